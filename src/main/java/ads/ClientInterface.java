/*
 * Declares a Binder IInterface subtype that adds no methods of its own.
 */
package ads;

import android.os.IInterface;

public interface ClientInterface extends IInterface {
}
