// Stand-in for a shrunk Play services parcel creator; kind 10 reads an ads.Version (fields 1 to 3: major, minor, micro).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import ads.Version;
import utils.ListUtils;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 10 throws here, whereas the shrunk creator this imitates reads a
        // different parcel type for each kind it serves.
        if (kind != 10) {
            throw new IllegalArgumentException("No parcel type for kind " + kind);
        }
        int end = ListUtils.readHeader(parcel);
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    major = ListUtils.readInt(parcel, header);
                    break;
                case 2:
                    minor = ListUtils.readInt(parcel, header);
                    break;
                case 3:
                    micro = ListUtils.readInt(parcel, header);
                    break;
                default:
                    ListUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ListUtils.validateHeaderEnd(parcel, end);
        return new Version(major, minor, micro);
    }

    @Override
    public Object[] newArray(int size) {
        return new Version[size];
    }
}
