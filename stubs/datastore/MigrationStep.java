// Stand-in for DataStore's data migration initializer under another name: the migrations, where their clean-ups are collected, and its continuation.
package datastore;

import java.util.List;

public final class MigrationStep {
    public final List<?> migrations;
    public final List<?> cleanUps;
    public final Object completion;

    public MigrationStep(List<?> migrations, List<?> cleanUps, Object completion) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
        this.completion = completion;
    }
}
