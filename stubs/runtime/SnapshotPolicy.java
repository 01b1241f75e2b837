// Stand-in for the default snapshot mutation policy (structural equality) under another name.
package runtime;

public final class SnapshotPolicy {
    public static final Object policy = EqualityPolicy.STRUCTURAL;

    private SnapshotPolicy() {
    }
}
