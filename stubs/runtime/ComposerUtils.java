// Stand-in for updateChangedFlags under another name (see runtime.UpdateChangedFlags).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return UpdateChangedFlags.update(flags);
    }
}
