// Stand-in for the Mobile Ads measurement manager proxy: a BinderProxy for IMeasurementManager, no calls of its own.
package ads;

import android.os.IBinder;

public final class MeasurementManagerProxy extends BinderProxy implements MeasurementManager {
    public MeasurementManagerProxy(IBinder remote, String interfaceDescriptor, int mode) {
        super(remote, interfaceDescriptor, mode);
    }
}
