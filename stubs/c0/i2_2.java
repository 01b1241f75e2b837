// Stand-in for Material3's shape-token lookup (toShape) under its shrunk name: a(token) gives a Shape, a plain value.
package c0;

import androidx.compose.runtime.Composer;

public class i2_2 {
    private static final y0.e0_2 SHAPE = y0.o_2.a_3;

    protected i2_2() {
    }

    public static y0.e0_2 a(int token, Composer composer) {
        // Every token gives this same shape; Material3 maps each token to its own.
        return SHAPE;
    }
}
