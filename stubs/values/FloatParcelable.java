// Stand-in for a Play services record read by SwitchingParcelCreator: a parcelled float (creator kind 4).
package values;

public final class FloatParcelable {
    public final float value;

    public FloatParcelable(float value) {
        this.value = value;
    }
}
