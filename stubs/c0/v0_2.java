// Stand-in for Material3 CheckboxDefaults and the theme's colour scheme under a shrunk name: colours are plain values.
package c0;

import androidx.compose.runtime.Composer;

public class v0_2 {
    private static final v0_2 SCHEME = new v0_2();

    /** The colour scheme's surface colour. */
    public final long p = y0.s_2.d;

    protected v0_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static Object b(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        // A plain array of the three colours, not Material3's CheckboxColors.
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }

    /** MaterialTheme.colorScheme. */
    public static v0_2 e(Composer composer) {
        return SCHEME;
    }
}
