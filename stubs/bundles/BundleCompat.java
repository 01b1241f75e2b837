// Stand-in for androidx.core's BundleCompat (API 33+ branch): the typed parcelable lookup.
package bundles;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        // Always the typed call; androidx.core checks the SDK version first.
        return bundle.getParcelable(key, type);
    }
}
