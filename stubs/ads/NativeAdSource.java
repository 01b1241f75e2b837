// Stand-in for a Mobile Ads native ad image source (INativeAdImage's calls): drawable, uri, scale, orientation, aspect ratio.
package ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdSource extends IInterface {
    wrapping.RemoteWrapper getDrawableWrapper() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getStarRating() throws RemoteException;

    int getImageOrientation() throws RemoteException;

    int getMediaAspectRatio() throws RemoteException;
}
