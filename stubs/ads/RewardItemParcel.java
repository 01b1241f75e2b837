// Stand-in for the Mobile Ads reward item parcel: a reward type and amount, written and read in that order.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR rebuilds an item from exactly the string and int that writeToParcel emits.
 */
public final class RewardItemParcel implements Parcelable {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new Parcelable.Creator<RewardItemParcel>() {
        @Override
        public RewardItemParcel createFromParcel(Parcel parcel) {
            String type = parcel.readString();
            return new RewardItemParcel(type, parcel.readInt());
        }

        @Override
        public RewardItemParcel[] newArray(int size) {
            return new RewardItemParcel[size];
        }
    };

    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
        parcel.writeInt(amount);
    }
}
