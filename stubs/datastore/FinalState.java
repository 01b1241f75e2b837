// Stand-in for DataStore's Final state under another name: the store ended with this failure.
package datastore;

public final class FinalState {
    public final Throwable cause;

    public FinalState(Throwable cause) {
        this.cause = cause;
    }
}
