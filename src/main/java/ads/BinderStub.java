/*
 * Server-side base for Binder services. The constructor registers the object under a descriptor.
 * For ordinary call codes, onTransact checks that descriptor before handing the call to the
 * subclass's dispatchTransaction.
 */
package ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

	
    public BinderStub(String descriptor) {
        // attachInterface lets queryLocalInterface in the same process return this object directly
        // instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
	public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int methodId, Parcel data, Parcel reply) throws RemoteException;

    @Override
	public boolean onTransact(int methodId, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        if (methodId <= 16777215) {
            // enforceInterface throws if the caller's token differs from this descriptor, so
            // dispatch never sees a foreign call.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(methodId, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(methodId, data, reply);
    }
}
