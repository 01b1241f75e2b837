// Stand-in for DataStore's CorruptionHandler under another name: what to do with corrupted data.
package datastore;

public interface CorruptionPolicy {
    Object throwError(CorruptedDataException error);
}
