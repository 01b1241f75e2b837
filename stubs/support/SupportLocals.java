// Stand-in for the composition local a draw scope's owner is read from.
package support;

public final class SupportLocals {
    /**
     * Null in this stub, unlike the composition local it imitates, which is an object.
     */
    public static final Object holder = null;

    private SupportLocals() {
    }
}
