// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of an int, two flags and two ints (creator kind 27).
package results;

import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public final class RequestSettings {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);

    public final int first;
    public final boolean flag;
    public final boolean flag2;
    public final int second;
    public final int third;

    public RequestSettings(int first, boolean flag, boolean flag2, int second, int third) {
        this.first = first;
        this.flag = flag;
        this.flag2 = flag2;
        this.second = second;
        this.third = third;
    }
}
