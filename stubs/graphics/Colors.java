// Stand-in for colour constants (packed ARGB as Compose's Color value, shifted into the high 32 bits): values only.
package graphics;

public final class Colors {
    public static final long black = Color.BLACK;
    public static final long TEXT = Color.BLACK;
    public static final long BUTTON_TEXT = Color.pack(0xFFFFFFFFL);

    private Colors() {
    }
}
