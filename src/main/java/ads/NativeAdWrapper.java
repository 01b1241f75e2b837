/*
 * Copies an ad's image, link, rating, orientation and aspect ratio from a NativeAdSource into
 * final fields, once, at construction. Each read has its own try, so one failed remote call does
 * not stop the rest. A failed read keeps its default: null image and uri, 1.0 rating, -1
 * orientation and -1 aspect ratio.
 */
package ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class NativeAdWrapper {

  public final Uri uri;
  public final double starRating;
  public final int imageOrientation;

  public final int mediaAspectRatio;

  public final Drawable image;

  public final NativeAdSource delegate;

  public NativeAdWrapper(NativeAdSource delegate) {
    this.delegate = delegate;
    Drawable drawable = null;
    try {
      wrapping.RemoteWrapper imageWrapper = delegate.getDrawableWrapper();
      // A null wrapper leaves the image null. A non-null wrapper must unwrap to a Drawable, or the
      // cast throws ClassCastException, which the catch does not handle.
      if (imageWrapper != null) {
        drawable = (Drawable) wrapping.LocalWrapper.unwrap(imageWrapper);
      }
    } catch (RemoteException e) {
      logging.AdLogger.log("", e);
    }
    image = drawable;

    Uri dUri = null;
    try {
      dUri = delegate.getUri();
    } catch (RemoteException e) {
      logging.AdLogger.log("", e);
    }
    uri = dUri;

    double dStarRating = 1.0;
    try {
      dStarRating = delegate.getStarRating();
    } catch (RemoteException e) {
      logging.AdLogger.log("", e);
    }
    starRating = dStarRating;

    int orientation = -1;
    try {
      orientation = delegate.getImageOrientation();
    } catch (RemoteException e) {
      logging.AdLogger.log("", e);
    }
    imageOrientation = orientation;

    int dMediaAspectRatio = -1;
    try {
      dMediaAspectRatio = delegate.getMediaAspectRatio();
    } catch (RemoteException e) {
      logging.AdLogger.log("", e);
    }
    mediaAspectRatio = dMediaAspectRatio;
  }
}
