// Stand-in for the Mobile Ads AdRequest built from a builder: params holds the request's (empty) parameters.
package adrequest;

import android.os.Bundle;

public final class BuiltRequest {
    public final Bundle params = new Bundle();

    /**
     * The builder is ignored, whereas AdRequest copies the builder's targeting.
     */
    public BuiltRequest(RequestBuilder builder) {
    }
}
