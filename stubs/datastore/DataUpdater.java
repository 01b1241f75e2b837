// Stand-in for DataStore's InitializerApi/update under another name: runs an update step.
package datastore;

public interface DataUpdater {
    Object update(MigrationStep step);
}
