// Stand-in for the Firebase analytics connector: holds the measurement host it logs through.
package connector;

import app.internal.MultiWrapper;

public final class AnalyticsBridgeImpl {
    public final MultiWrapper host;

    public AnalyticsBridgeImpl(MultiWrapper host) {
        this.host = host;
    }
}
