/*
 * Sends one Binder call asking the remote side for an ad loader and returns the binder it sends
 * back. The proxy keeps no state beyond what BinderProxy holds.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final public class AdLoaderServiceProxy extends BinderProxy {


  public AdLoaderServiceProxy(IBinder remote, String interfaceDescriptor, int mode) {
    super(remote, interfaceDescriptor, mode);
}
 /**
  * The write order (context, string, versionInfo, then the int) must match what the remote side
  * reads for code 1. The reply is recycled here, so only the binder leaves this method.
  */
 public final IBinder createAdLoader(wrapping.LocalWrapper context, String str, VersionInfo versionInfo) throws RemoteException {
  Parcel data = obtainRequestParcel();
  ParcelHelper.writeObject(data, context);
  data.writeString(str);
  ParcelHelper.writeObject(data, versionInfo);
  data.writeInt(242402000);
  Parcel reply = transactReplyOrThrow(data, 1);
  IBinder strongBinder = reply.readStrongBinder();
  reply.recycle();
  return strongBinder;
}


}
