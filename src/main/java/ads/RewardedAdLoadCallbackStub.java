package ads;

import android.os.Parcel;

public final class RewardedAdLoadCallbackStub extends BinderStub implements RewardedAdLoadCallback {

    public final rewarded.RewardedLoadCallback callback;

    public RewardedAdLoadCallbackStub(rewarded.RewardedLoadCallback callback, RewardedAdLoader loader) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
        this.callback = callback;
    }

    @Override
    public final void onRewardedAdLoaded() {
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        rewarded.RewardedLoadCallback callback = this.callback;
        // Codes 1 to 3 succeed and any other returns false. Code 2 reads the single int the proxy
        // sends.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                adclient.ConnectionInfo connectionInfo = (adclient.ConnectionInfo) ParcelHelper.readParcelable(parcel, adclient.ConnectionInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                // ConnectionInfo is read even when callback is null, so the parcel is always fully
                // consumed.
                if (callback != null) {
                    connectionInfo.resolve();
                }
            } else {
                parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
