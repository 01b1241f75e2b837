// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of one code, field 2 (creator kind 22).
package requests;

public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
