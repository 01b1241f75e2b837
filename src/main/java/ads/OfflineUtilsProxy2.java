package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsProxy2 extends BinderProxy implements AdLoaderInterface {
    /**
     * Sends both interfaces and a version number as code 1. Returns null when the reply carries no
     * binder.
     */
    public final OfflineUtils createOfflineUtils(wrapping.WrappedObject wrapper, AdapterCreator adapterCreator) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(obtainRequestParcel, wrapper);
        ParcelHelper.writeStrongInterface(obtainRequestParcel, adapterCreator);
        // Client version code sent along with the request.
        obtainRequestParcel.writeInt(242402000);
        Parcel transactReplyOrThrow = transactReplyOrThrow(obtainRequestParcel, 1);
        IBinder readStrongBinder = transactReplyOrThrow.readStrongBinder();
        OfflineUtils offlineUtils;
        if (readStrongBinder == null) {
            offlineUtils = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            // A same-process object is used directly; otherwise calls go through a new
            // OfflineUtilsProxy.
            offlineUtils = queryLocalInterface instanceof OfflineUtils ? (OfflineUtils) queryLocalInterface : new OfflineUtilsProxy(readStrongBinder);
        }
        // The reply is recycled only after the binder has been read from it.
        transactReplyOrThrow.recycle();
        return offlineUtils;
    }

    public OfflineUtilsProxy2(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
