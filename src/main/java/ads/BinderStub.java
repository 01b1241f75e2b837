package ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

	
    /**
     * Registers this object under the descriptor, so in-process lookups get it directly and
     * onTransact can check tokens.
     */
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
	public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException;

    @Override
	public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        if (i <= 16777215) {
            // A wrong or missing token throws SecurityException here, before dispatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // Reached for app codes and for system codes Binder did not handle.
        return dispatchTransaction(i, parcel, parcel2);
    }
}
