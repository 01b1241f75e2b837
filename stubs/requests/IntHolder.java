// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of one int, field 2 (creator kind 12).
package requests;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
