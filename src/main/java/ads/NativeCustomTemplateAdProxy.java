/*
 * Binder proxy for the INativeCustomTemplateAd descriptor. NativeAdContextLoader casts ads to it
 * to send transactions 9 and 10.
 */
package ads;

import android.os.IBinder;

public final class NativeCustomTemplateAdProxy extends BinderProxy implements NativeCustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 0);
    }
}
