// Stand-in for a Play services record read by SwitchingParcelCreator: a parcelled double (creator kind 3).
package values;

public final class DoubleParcelable {
    public final double value;

    public DoubleParcelable(double value) {
        this.value = value;
    }
}
