// Stand-in for a Play services record read by SwitchingParcelCreator: a parcelled int (creator kind 5).
package values;

public final class IntParcelable {
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }
}
