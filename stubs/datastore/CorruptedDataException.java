// Stand-in for DataStore's CorruptionException under another name.
package datastore;

import java.io.IOException;

public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message) {
        super(message);
    }
}
