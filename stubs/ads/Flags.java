// Stand-in for the Mobile Ads flag set: init(context) loads nothing; the background flags are false.
package ads;

import android.content.Context;

import java.util.function.Supplier;

public final class Flags {
    public static final Supplier<Boolean> initOnBackground = () -> Boolean.FALSE;
    public static final Supplier<Boolean> loadOnBackground = () -> Boolean.FALSE;

    private Flags() {
    }

    /** Loads the flag values; the defaults above are all there is offline. */
    public static void init(Context context) {
    }
}
