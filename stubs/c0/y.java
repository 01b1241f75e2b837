// Stand-in for Material3 ButtonDefaults under its shrunk name: the content padding (a), the minimum width and height (b, c) and buttonColors (a(...)); plain values.
package c0;

import androidx.compose.runtime.Composer;

public class y {
    public static final o.r0_2 a = new o.r0_2(24, 8, 24, 8);
    public static final float b = 58;
    public static final float c = 40;

    protected y() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
