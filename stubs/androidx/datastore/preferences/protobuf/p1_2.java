// Stand-in for a shrunk runtime exception (androidx.startup's StartupException role): wraps the cause.
package androidx.datastore.preferences.protobuf;

public class p1_2 extends RuntimeException {
    public p1_2(Throwable cause) {
        super(cause);
    }

    /** NoWhenBranchMatchedException's role under the same name (the code passes 0). */
    public p1_2(int unused) {
        super("No when-branch matched");
    }
}
