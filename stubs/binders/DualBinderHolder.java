// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of a flag and two binders (creator kind 10).
package binders;

import android.os.IBinder;

public final class DualBinderHolder {
    public final boolean flag;
    public final IBinder first;
    public final IBinder second;

    public DualBinderHolder(boolean flag, IBinder first, IBinder second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
