// Stand-in for the Mobile Ads adapter event listener interface the mediation listener forwards to: no calls of its own.
package ads;

import android.os.IInterface;

public interface AdapterEventListener extends IInterface {
}
