// Stand-in for the Mobile Ads native ad image proxy: no ads are served, so it answers no drawable, no uri, scale 1, unknown orientation and ratio.
package ads;

import android.net.Uri;
import android.os.IBinder;

public final class NativeAdImageProxy extends BaseProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    /**
     * These getters answer fixed values, whereas a real AIDL proxy sends each call to the remote
     * binder.
     */
    @Override
    public wrapping.RemoteWrapper getDrawableWrapper() {
        return null;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public double getStarRating() {
        return 1.0;
    }

    @Override
    public int getImageOrientation() {
        return -1;
    }

    @Override
    public int getMediaAspectRatio() {
        return -1;
    }
}
