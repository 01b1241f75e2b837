// Stand-in for updateChangedFlags under another name (see runtime.UpdateChangedFlags).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return UpdateChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return UpdateChangedFlags.update(flags);
    }
}
