// Stand-in for a Play services entry record (an array field of ParcelableResult): its creator reads the framed object and keeps none of its fields.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import utils.ListUtils;

public final class EntryRecord {
    public static final Parcelable.Creator<EntryRecord> CREATOR = new Parcelable.Creator<EntryRecord>() {
        @Override
        public EntryRecord createFromParcel(Parcel parcel) {
            int end = ListUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ListUtils.skipUnknownField(parcel, parcel.readInt());
            }
            ListUtils.validateHeaderEnd(parcel, end);
            return new EntryRecord();
        }

        @Override
        public EntryRecord[] newArray(int size) {
            return new EntryRecord[size];
        }
    };
}
