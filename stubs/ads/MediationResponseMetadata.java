// Stand-in for the Mobile Ads mediation response metadata interface (IMediationResponseMetadata): no calls of its own.
package ads;

import android.os.IInterface;

public interface MediationResponseMetadata extends IInterface {
}
