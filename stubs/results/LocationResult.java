// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of request settings, two flags, two int arrays and an int (creator kind 29, the default).
package results;

import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public final class LocationResult {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(29);

    public final RequestSettings settings;
    public final boolean flag;
    public final boolean flag2;
    public final int[] first;
    public final int value;
    public final int[] second;

    public LocationResult(RequestSettings settings, boolean flag, boolean flag2, int[] first, int value, int[] second) {
        this.settings = settings;
        this.flag = flag;
        this.flag2 = flag2;
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
