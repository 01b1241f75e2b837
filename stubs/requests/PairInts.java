// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of two ints (creator kind 15).
package requests;

public final class PairInts {
    public final int first;
    public final int second;

    public PairInts(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
