// Stand-in for a Play services record read by SwitchingParcelCreator: a parcelled long (creator kind 6).
package values;

public final class LongParcelable {
    public final long value;

    public LongParcelable(long value) {
        this.value = value;
    }
}
