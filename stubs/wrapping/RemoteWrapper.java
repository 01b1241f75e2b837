// Stand-in for Play services' IObjectWrapper: an object handed across a binder.
package wrapping;

import android.os.IInterface;

public interface RemoteWrapper extends IInterface {
}
