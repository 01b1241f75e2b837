// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of one string, field 15 (creator kind 16).
package requests;

import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public final class StringHolder {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
