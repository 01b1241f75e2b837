// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of two strings (creator kind 11).
package requests;

import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public final class StringPair {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
