// Stand-in for a shrunk runtime exception (androidx.startup's StartupException role): wraps the cause.
package androidx.datastore.preferences.protobuf;

public final class p1_2 extends RuntimeException {
    public p1_2(Throwable cause) {
        super(cause);
    }
}
