// Stand-in for the Mobile Ads adapter creator interface: sent along as a binder, no calls of its own.
package ads;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
