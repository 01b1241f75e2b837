// Stand-in for Play services' SafeParcelWriter under the names ParcelableStringPair uses: utils.ListUtils, plus writeString.
package serialization;

import android.os.Parcel;

public final class ListUtils extends utils.ListUtils {
    private ListUtils() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }
}
