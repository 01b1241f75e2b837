// Stand-in for Material3's shape-token lookup under another name (see c0.i2_2).
package material;

import androidx.compose.runtime.Composer;

public final class ShapeLookup extends c0.i2_2 {
    private ShapeLookup() {
    }

    public static y0.e0_2 shape(int token, Composer composer) {
        return a(token, composer);
    }
}
