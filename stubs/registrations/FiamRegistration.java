// Stand-in for the Firebase analytics connector's "fiam" listener registration: holds the listener, host, receiver and event names.
package registrations;

import ads.CallbackHandle;
import analytics.EventReceiver;
import app.internal.MultiWrapper;

import java.util.Set;

public final class FiamRegistration {
    public CallbackHandle listener;
    public MultiWrapper host;
    public EventReceiver receiver;
    public Set events;
}
