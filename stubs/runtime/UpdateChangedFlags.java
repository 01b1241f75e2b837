// Stand-in for updateChangedFlags: the composer never skips, so the changed flags pass through as they are.
package runtime;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int update(int flags) {
        // Compose's own updateChangedFlags rewrites the per-parameter bits rather than returning
        // them unchanged.
        return flags;
    }
}
