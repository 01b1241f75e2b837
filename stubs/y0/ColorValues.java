// Stand-in for the Material content colour constant under another name (a plain value).
package y0;

public final class ColorValues {
    public static final long contentColor = s_2.d;

    private ColorValues() {
    }
}
