/*
 * Client side of Binder calls. It holds the remote IBinder and an interface descriptor, builds
 * request parcels that begin with that descriptor's token, and runs transactions by code. Callers
 * obtain a parcel, write their arguments, then pass it to one transact method, which always
 * recycles the request. Methods that return the reply leave recycling it to the caller.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    /**
     * asBinder returns this object, so the proxy's Binder identity is the remote's.
     */
    public final IBinder remote;
    public final String interfaceDescriptor;


    @Override
public final IBinder asBinder() {
    return remote;
}
	public final int mode;

  public BinderProxy(IBinder remote, String interfaceDescriptor, int mode) {
	this.mode = mode;
this.remote = remote;
	this.interfaceDescriptor = interfaceDescriptor;
  }

  /**
   * The token must be written first, since the receiving stub checks it before reading any
   * argument.
   */
  public final Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(interfaceDescriptor);
    return parcel;
  }

  /**
   * The three reply-returning methods share one body. On success the caller owns the reply and
   * must recycle it. If transact or readException throws a RuntimeException, the reply is recycled
   * before rethrowing. The request is recycled in every case.
   */
  public final Parcel transactReply(Parcel data, int methodId) throws RemoteException {
	  
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(methodId, data, reply, 0);
      // readException rethrows an exception written by the remote side, so a failure over there
      // surfaces here.
      reply.readException();
    } catch (RuntimeException error) {
      reply.recycle();
      throw error;
    } finally {
      data.recycle();
    }
    return reply;
  }

  public final Parcel transactReplyOrThrow(Parcel data, int methodId) throws RemoteException {
	  
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(methodId, data, reply, 0);
      reply.readException();
    } catch (RuntimeException error) {
      reply.recycle();
      throw error;
    } finally {
      data.recycle();
    }
    return reply;
  }
  /**
   * Both paths build the same parcel, so for any mode the result matches obtainParcel.
   */
  public final Parcel obtainRequestParcel() {
      switch (this.mode) {
      	case 0:
      	Parcel parcel0 = Parcel.obtain();
  		parcel0.writeInterfaceToken(interfaceDescriptor);
  		return parcel0;  
      }
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(interfaceDescriptor);
      return parcel;
    }

  public final Parcel transactReplyChecked(Parcel data, int methodId) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(methodId, data, reply, 0);
      reply.readException();
    } catch (RuntimeException error) {
      reply.recycle();
      throw error;
    } finally {
      data.recycle();
    }
    return reply;
  }
  /**
   * For calls with no result, both parcels are recycled in finally, so neither may be used after
   * this returns or throws.
   */
  public final void transactVoid(Parcel data, int methodId) throws RemoteException {
	    Parcel reply = Parcel.obtain();
	    try {
	      remote.transact(methodId, data, reply, 0);
	      reply.readException();
	    } finally {
	      data.recycle();
	      reply.recycle();
	    }
	  }


  /**
   * Works like transactVoid, but any Throwable, RemoteException included, leaves undeclared, so
   * callers need no throws clause.
   */
  public final void transactVoidUnchecked(Parcel data, int methodId) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        remote.transact(methodId, data, reply, 0);
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable error) {
      // The outer throw never runs, since the call throws first; it only lets this statement end
      // the block.
      throw rethrowUnchecked(error);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
