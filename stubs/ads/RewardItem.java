// Stand-in for the Mobile Ads reward item interface (IRewardItem): no calls of its own.
package ads;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
