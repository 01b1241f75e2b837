// Stand-in for the Mobile Ads plain proxy as a mute-this-ad reason: a BinderProxy, no calls of its own.
package client;

import android.os.IBinder;

public final class GenericBinderProxy extends ads.BinderProxy implements MuteThisAdReason {
    public GenericBinderProxy(IBinder remote, String interfaceDescriptor, int mode) {
        super(remote, interfaceDescriptor, mode);
    }
}
