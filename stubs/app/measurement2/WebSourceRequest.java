// Stand-in for androidx's WebSourceRegistrationRequest under another name: the source's origin.
package app.measurement2;

import android.net.Uri;

public final class WebSourceRequest {
    public final Uri topOriginUri;

    public WebSourceRequest(Uri topOriginUri) {
        this.topOriginUri = topOriginUri;
    }
}
