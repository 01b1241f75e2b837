// Stand-in for the Mobile Ads client version parcel: sent along with a loader request; no ad service reads it here.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
