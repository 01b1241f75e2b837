// Stand-in for the Mobile Ads ad-size parcel read by SwitchingParcelCreator (creator kind 19): format, sizes and flags.
package requests;

import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public class OptionsRecord {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean interstitial;
    public final int width;
    public final int widthPixels;
    public final OptionsRecord[] supportedSizes;
    public final boolean[] flags;

    public OptionsRecord(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels,
            OptionsRecord[] supportedSizes, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, boolean flag8) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.interstitial = interstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8};
    }
}
