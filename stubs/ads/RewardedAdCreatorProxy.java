// Stand-in for the Mobile Ads rewarded-ad creator proxy: a BinderProxy for IRewardedAdCreator, no calls of its own.
package ads;

import android.os.IBinder;

public final class RewardedAdCreatorProxy extends BinderProxy {
    public RewardedAdCreatorProxy(IBinder remote, String interfaceDescriptor, int mode) {
        super(remote, interfaceDescriptor, mode);
    }
}
