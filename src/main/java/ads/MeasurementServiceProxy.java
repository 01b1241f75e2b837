package ads;

import android.os.IBinder;

/**
 * Adds no calls of its own; the caller supplies descriptor and mode.
 */
final public class MeasurementServiceProxy extends BinderProxy {

  public MeasurementServiceProxy(IBinder remote, String interfaceDescriptor, int mode) {
    super(remote, interfaceDescriptor, mode);
  }


}
