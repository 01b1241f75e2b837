// Stand-in for DataStore's SingleProcessDataStore under another name: its file, its state, and the files in use (never made here).
package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final File file;
    public final e0.z1_2<Object> state = new e0.z1_2<>(null);

    public FileDataStore(File file) {
        this.file = file;
    }
}
