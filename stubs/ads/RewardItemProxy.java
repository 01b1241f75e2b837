// Stand-in for the Mobile Ads reward item proxy (IRewardItem): a BaseProxy; callers send its type (1) and amount (2) requests.
package ads;

import android.os.IBinder;

public final class RewardItemProxy extends BaseProxy implements RewardItem {
    public RewardItemProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }
}
