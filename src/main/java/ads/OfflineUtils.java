/*
 * Binder interface type with no methods, implemented by OfflineUtilsStub.
 */
package ads;

import android.os.IInterface;

public interface OfflineUtils extends IInterface {
}
