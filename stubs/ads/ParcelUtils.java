// Stand-in for the Mobile Ads AIDL parcel helpers under their other names: ParcelHelper's behaviour, typed objects being its parcelables.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils extends ParcelHelper {
    private ParcelUtils() {
    }

    public static Object createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
