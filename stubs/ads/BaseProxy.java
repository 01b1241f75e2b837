// Stand-in for the second Mobile Ads proxy base: BinderProxy under another name, with transactForReply for its reply calls.
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy extends BinderProxy {
    protected BaseProxy(IBinder remote, String interfaceDescriptor, int mode) {
        super(remote, interfaceDescriptor, mode);
    }

    /** The reply, owned by the caller; data is recycled. */
    public final Parcel transactForReply(Parcel data, int methodId) throws RemoteException {
        return transactReplyOrThrow(data, methodId);
    }
}
