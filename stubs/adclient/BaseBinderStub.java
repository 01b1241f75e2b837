// Stand-in for the Mobile Ads plain binder stub: attaches itself under its descriptor and handles no transaction of its own.
package adclient;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderStub extends Binder implements IInterface {
    public BaseBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
