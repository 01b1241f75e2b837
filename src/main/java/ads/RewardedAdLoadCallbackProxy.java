/*
 * Sends onRewardedAdLoaded over binder as transaction 2 carrying the int 1. That is the layout
 * RewardedAdLoadCallbackStub reads for code 2.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends BinderProxy implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }

    @Override
    public final void onRewardedAdLoaded() {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(1);
        transactVoidUnchecked(obtainRequestParcel, 2);
    }
}
