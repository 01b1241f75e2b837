// Stand-in for the Firebase analytics connector's "clx" listener registration: keeps the host and listener; no events are sent.
package connectors;

import ads.CallbackHandle;
import app.internal.MultiWrapper;

public final class ClxConnector {
    public final MultiWrapper host;
    public final CallbackHandle listener;

    public ClxConnector(MultiWrapper host, CallbackHandle listener) {
        this.host = host;
        this.listener = listener;
    }
}
