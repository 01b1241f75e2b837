// Stand-in for the Mobile Ads custom click listener interface (IOnCustomClickListener): no calls of its own.
package ads;

import android.os.IInterface;

public interface OnCustomClickListener extends IInterface {
}
