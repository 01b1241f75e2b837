// Stand-in for Play services' failed-connection message a client posts to its handler.
package client;

import android.os.Bundle;
import android.os.IBinder;

public final class ConnectionFailure {
    public final ServiceClient client;
    public final int statusCode;
    public final IBinder service;
    public final Bundle resolution;

    public ConnectionFailure(ServiceClient client, int statusCode, IBinder service, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.service = service;
        this.resolution = resolution;
    }
}
