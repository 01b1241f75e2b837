// Stand-in for the Firebase analytics connector's listener handle: names the factory and the origin key it was registered under.
package ads;

import app.factory.ServiceFactory;

public final class CallbackHandle {
    public final ServiceFactory factory;
    public final int kind;
    public final String key;

    public CallbackHandle(ServiceFactory factory, int kind, String key) {
        this.factory = factory;
        this.kind = kind;
        this.key = key;
    }
}
