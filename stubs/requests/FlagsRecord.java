// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of three flags (creator kind 17).
package requests;

public final class FlagsRecord {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagsRecord(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
