package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RewardedAdCallbackStub extends BinderStub implements BinderInterface {
    public RewardedAdCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            // These codes carry no arguments.
            case 1:
            case 2:
            case 6:
            case 7:
                break;
            case 3:
                {
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    // Only the binder is read from the parcel; no proxy is built when the reward
                    // item is remote.
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                        if (queryLocalInterface instanceof RewardItem) {
                            RewardItem rewardItem = (RewardItem) queryLocalInterface;
                        }
                    }
                    // Runs after every argument is read, so it sees the end of the expected data.
                    ParcelHelper.enforceNoDataAvail(parcel);
                    break;
                }
            case 4:
                {
                    parcel.readInt();
                    ParcelHelper.enforceNoDataAvail(parcel);
                    break;
                }
            case 5:
                {
                    adclient.ConnectionInfo connectionInfo = (adclient.ConnectionInfo) ParcelHelper.readParcelable(parcel, adclient.ConnectionInfo.CREATOR);
                    ParcelHelper.enforceNoDataAvail(parcel);
                    break;
                }
            default:
                return false;
        }
        // Reached by every handled code; marks the reply as successful.
        parcel2.writeNoException();
        return true;
    }
}
