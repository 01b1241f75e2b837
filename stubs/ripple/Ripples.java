// Stand-in for Material's rememberRipple under another name: the ripple indication, a plain value.
package ripple;

import androidx.compose.runtime.Composer;

public final class Ripples {
    private static final Object RIPPLE = new Object();

    private Ripples() {
    }

    /**
     * radius is ignored and one shared object comes back, unlike Material's rememberRipple, which
     * remembers an indication built from its bounded, radius and color arguments.
     */
    public static Object rememberRipple(float radius, Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
