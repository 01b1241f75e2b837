// Stand-in for the Mobile Ads ad-size parcel under its client name: requests.OptionsRecord.
package client;

public final class OptionsRecord extends requests.OptionsRecord {
    public OptionsRecord(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels,
            requests.OptionsRecord[] supportedSizes, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        super(format, height, heightPixels, interstitial, width, widthPixels, supportedSizes, flag1, flag2, flag3, flag4,
                flag5, flag6, flag7, flag8);
    }
}
