/*
 * Builds components by string key for one host wrapper, stores them in a concurrent map, and hands
 * back a callback handle naming this factory and the key. A key is refused with null when it is in
 * the origin filter's blocked set or already maps to a non-null component. "fiam" gets a
 * registration wired to a new event receiver that is registered on the host, and "clx" gets a
 * connector; any other key yields null.
 */
package app.factory;

import analytics.EventReceiver;
import analytics.OriginFilter;

import app.internal.MultiWrapper;

import connectors.ClxConnector;

import registrations.FiamRegistration;

import util.Checks;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import ads.CallbackHandle;

public final class ServiceFactory implements ComponentFactory{

    public static volatile ServiceFactory instance = null;
    public final MultiWrapper host;
    public final ConcurrentHashMap components;

    public ServiceFactory(MultiWrapper host) {
        Checks.checkNotNull(host);
        this.host = host;
        components = new ConcurrentHashMap();
    }

    // Returns null for blocked keys, keys already registered and unknown keys.
    public final CallbackHandle create(CallbackHandle listener, String key) {

        if (OriginFilter.blocked.contains(key)) {
            return null;
        }

        Object lg = null;

        // An empty key skips this duplicate check, but it matches neither branch below, so it
        // still ends with null.
        if (!key.isEmpty() && components.containsKey(key)) {
            if (components.get(key) != null) {
                return null;
            }
        }
        if ("fiam".equals(key)) {
            FiamRegistration rdc = new FiamRegistration();
            rdc.listener = listener;
            MultiWrapper wrapper = host;
            rdc.host = wrapper;
            EventReceiver receiver = new EventReceiver(0, rdc);
            rdc.receiver = receiver;
            // The receiver holds the registration and the registration holds the receiver, so
            // events reaching the host can be routed back to it.
            wrapper.registerOnEventListener(receiver);
            rdc.events = new HashSet();
            lg = rdc;
        }
        else if ("clx".equals(key)) {
            ClxConnector clx = new ClxConnector(host, listener);
            lg = clx;
        }

        // Only a component built by one of the two branches is stored, so unknown keys never leave
        // an entry in the map.
        if (lg != null) {
            components.put(key, lg);
            return new CallbackHandle(this, 4, key);
        }
        return null;
    }
}
