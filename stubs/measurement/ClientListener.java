// Stand-in for Play services' OnConnectionFailedListener: hears a failed connection.
package measurement;

import connection.ResolutionInfo;

public interface ClientListener {
    void onConnectionFailed(ResolutionInfo result);
}
