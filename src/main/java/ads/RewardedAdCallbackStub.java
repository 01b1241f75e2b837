/*
 * Decodes incoming rewarded-ad callback transactions. For each code it reads that code's arguments
 * so the parcel is fully consumed, then replies with no exception. Codes 1, 2, 6 and 7 carry
 * nothing, 3 carries a binder, 4 an int and 5 a ConnectionInfo.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RewardedAdCallbackStub extends BinderStub implements BinderInterface {
    public RewardedAdCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int methodId, Parcel data, Parcel reply) {
        switch (methodId) {
            case 1:
            case 2:
            case 6:
            case 7:
                break;
            case 3:
                {
                    IBinder binder = data.readStrongBinder();
                    // A null binder is allowed and skips the local lookup. Either way the parcel
                    // must be empty afterwards.
                    if (binder != null) {
                        IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                        if (queried instanceof RewardItem) {
                            RewardItem rewardItem = (RewardItem) queried;
                        }
                    }
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
            case 4:
                {
                    data.readInt();
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
            case 5:
                {
                    adclient.ConnectionInfo connectionInfo = (adclient.ConnectionInfo) ParcelHelper.readParcelable(data, adclient.ConnectionInfo.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
            // Unknown codes, such as 8, return false before anything is written to reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
