// Stand-in for the Mobile Ads ad-overlay interface (IAdOverlay): no calls of its own.
package ads;

import android.os.IInterface;

public interface AdOverlay extends IInterface {
}
