// Stand-in for the Mobile Ads AIDL parcel helpers: parcelables behind a presence int, interfaces as strong binders, end-of-data checks.
package ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    protected ParcelHelper() {
    }

    /** Writes an interface as its binder, or a parcelable behind a presence int. */
    public static void writeObject(Parcel parcel, Object value) {
        if (value instanceof Parcelable || value == null) {
            writeParcelable(parcel, (Parcelable) value);
        } else {
            writeStrongInterface(parcel, (IInterface) value);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Null when the presence int is 0. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the sender wrote more than the reader took. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void ensureConsumed(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
