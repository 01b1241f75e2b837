// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of two ints, a long and a string (creator kind 20).
package requests;

public final class KeyedValue {
    public final int first;
    public final int second;
    public final long value;
    public final String key;

    public KeyedValue(int first, int second, long value, String key) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.key = key;
    }
}
