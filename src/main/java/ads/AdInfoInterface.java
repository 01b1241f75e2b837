/*
 * Binder interface type that adds no methods to IInterface.
 */
package ads;

import android.os.IInterface;

public interface AdInfoInterface extends IInterface {
}
