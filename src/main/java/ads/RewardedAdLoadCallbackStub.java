/*
 * Receives rewarded-ad load transactions and dispatches them by code. Codes 1 to 3 are accepted
 * and answered with a no-exception reply, and other codes return false.
 */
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
    public final boolean dispatchTransaction(int methodId, Parcel data, Parcel reply) {
        rewarded.RewardedLoadCallback callback = this.callback;
        if (methodId != 1) {
            if (methodId != 2) {
                if (methodId != 3) {
                    return false;
                }
                adclient.ConnectionInfo connectionInfo = (adclient.ConnectionInfo) ParcelHelper.readParcelable(data, adclient.ConnectionInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // resolve() runs only when a callback is held. With a null callback the info is
                // read and then dropped.
                if (callback != null) {
                    connectionInfo.resolve();
                }
            } else {
                // Consumes the single int that RewardedAdLoadCallbackProxy writes, then checks
                // that nothing is left.
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
            }
        }
        reply.writeNoException();
        return true;
    }
}
