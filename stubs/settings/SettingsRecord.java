// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of a string, two ints and two flags (creator kind 24).
package settings;

public final class SettingsRecord {
    public final String text;
    public final int first;
    public final int second;
    public final boolean flag;
    public final boolean flag2;

    public SettingsRecord(String text, int first, int second, boolean flag, boolean flag2) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
