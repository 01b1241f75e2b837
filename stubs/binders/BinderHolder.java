// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of a flag and a binder (creator kind 9).
package binders;

import android.os.IBinder;

public final class BinderHolder {
    public final boolean flag;
    public final IBinder binder;

    public BinderHolder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
