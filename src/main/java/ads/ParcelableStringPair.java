/*
 * Immutable pair of strings that can be written to a Parcel. Its CREATOR is a ParcelCreator
 * selected by kind 12.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends parcelables.AbstractParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new creators.ParcelCreator(12);

    public final String first;

    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The strings go in as fields 1 and 2 inside the block that beginHeader opens, and
        // finishHeader receives that block's start. Changing the field ids changes the parcel
        // layout.
        int headerStart = serialization.ListUtils.beginHeader(parcel, 20293);
        serialization.ListUtils.writeString(parcel, 1, this.first);
        serialization.ListUtils.writeString(parcel, 2, this.second);
        serialization.ListUtils.finishHeader(parcel, headerStart);
    }
}
