/*
 * A binder client proxy that asks a remote creator for an OfflineUtils object. createOfflineUtils
 * fills a request parcel, sends it as transaction 1 through the BinderProxy base class, then turns
 * the binder in the reply into either a same-process OfflineUtils or a new OfflineUtilsProxy.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends BinderProxy implements AdLoaderInterface {
    /**
     * Sends both interfaces and a version number as code 1. Returns null when the reply carries no
     * binder.
     */
    public final OfflineUtils createOfflineUtils(wrapping.WrappedObject wrapper, AdapterCreator adapterCreator) throws RemoteException {
        // The parcel comes from BinderProxy; the write order below (wrapper, then creator, then
        // the int) is the order the remote side has to read them in.
        Parcel data = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        ParcelHelper.writeStrongInterface(data, adapterCreator);
        // Client version code sent along with the request.
        data.writeInt(242402000);
        Parcel reply = transactReplyOrThrow(data, 1);
        IBinder binder = reply.readStrongBinder();
        OfflineUtils offlineUtils;
        if (binder == null) {
            offlineUtils = null;
        } else {
            // This descriptor must match the one the remote binder registered; if it does not,
            // queryLocalInterface returns null and the proxy path is taken.
            IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            // A same-process object is used directly; otherwise calls go through a new
            // OfflineUtilsProxy.
            offlineUtils = queried instanceof OfflineUtils ? (OfflineUtils) queried : new OfflineUtilsProxy(binder);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return offlineUtils;
    }

    /**
     * The binder, the descriptor and the mode go straight to BinderProxy.
     */
    public OfflineUtilsCreatorProxy(IBinder remote, String interfaceDescriptor, int mode) {
        super(remote, interfaceDescriptor, mode);
    }
}
