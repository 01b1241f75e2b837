/*
 * Final proxy that wraps a binder under the IAdOverlay descriptor and adds no calls of its own.
 */
package ads;

import android.os.IBinder;

public final class AdOverlayProxy extends BinderProxy implements AdOverlay {
    public AdOverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
    }
}
