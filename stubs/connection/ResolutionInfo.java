// Stand-in for Play services' ConnectionResult: the status code, its resolution intent and message.
package connection;

import android.app.PendingIntent;

public class ResolutionInfo {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ResolutionInfo(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
