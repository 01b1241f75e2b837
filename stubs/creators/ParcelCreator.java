// Stand-in for a shrunk Play services parcel creator; kind 12 reads an ads.ParcelableStringPair (fields 1 and 2).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import ads.ParcelableStringPair;
import utils.ListUtils;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 12 throws here, whereas the shrunk creator this imitates reads a
        // different parcel type for each kind it serves.
        if (kind != 12) {
            throw new IllegalArgumentException("No parcel type for kind " + kind);
        }
        int end = ListUtils.readHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ListUtils.readString(parcel, header);
                    break;
                case 2:
                    second = ListUtils.readString(parcel, header);
                    break;
                default:
                    ListUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ListUtils.validateHeaderEnd(parcel, end);
        return new ParcelableStringPair(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
