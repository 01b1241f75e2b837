/*
 * A BinderProxy bound to one fixed descriptor in mode 0, adding no calls.
 */
package ads;

import android.os.IBinder;

final public class OfflineUtilsProxy extends BinderProxy implements OfflineUtils {


  public OfflineUtilsProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
  }

}
