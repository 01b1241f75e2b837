// Stand-in for Play services' ObjectWrapper under the name the ads code uses: a WrappedObject, with fromBinder for asInterface.
package wrapping;

import android.os.IBinder;

public final class LocalWrapper extends WrappedObject {
    public LocalWrapper(Object value) {
        super(value);
    }

    public static RemoteWrapper fromBinder(IBinder binder) {
        return asInterface(binder);
    }
}
