// Stand-in for Play services' ObjectWrapper: wraps an object as a local binder and unwraps it again; remote wrappers are not followed.
package wrapping;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class WrappedObject extends Binder implements WrappedObjectInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapper behind a binder of this process; null for no binder or a remote one. */
    public static WrappedObjectInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObjectInterface ? (WrappedObjectInterface) local : null;
    }

    /** The wrapped object; null for anything but a wrapper of this process. */
    public static Object unwrap(RemoteWrapper wrapper) {
        return wrapper instanceof WrappedObject ? ((WrappedObject) wrapper).value : null;
    }
}
