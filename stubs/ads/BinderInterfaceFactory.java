// Stand-in for the Mobile Ads binder-to-interface factory: asInterface(binder) gives the local object or a proxy.
package ads;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderInterfaceFactory {
    IInterface asInterface(IBinder binder);
}
