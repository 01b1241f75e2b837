/*
 * Marker interface that adds nothing to IInterface, for Binder-backed types here.
 */
package ads;

import android.os.IInterface;

public interface BinderInterface extends IInterface {

}
