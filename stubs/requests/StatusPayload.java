// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of two ints and a string (creator kind 13).
package requests;

public final class StatusPayload {
    public final int first;
    public final int second;
    public final String text;

    public StatusPayload(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
