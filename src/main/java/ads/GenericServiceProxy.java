/*
 * Adds no calls of its own; it only passes its three constructor arguments on to BinderProxy.
 */
package ads;

import android.os.IBinder;

final public class GenericServiceProxy extends BinderProxy {


  public GenericServiceProxy(IBinder remote, String interfaceDescriptor, int mode) {
    super(remote, interfaceDescriptor, mode);
  }



}
