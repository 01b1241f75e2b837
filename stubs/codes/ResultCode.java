// Stand-in for a Play services record read by SwitchingParcelCreator: a parcelled result code (creator kind 2).
package codes;

public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
