// Stand-in for the Mobile Ads SDK's initializer singleton: prepare() makes the service, initialize() completes at once offline.
package adsinit;

import android.content.Context;

import adrequest.RequestSettings;

public final class AdsInitializer {
    private static AdsInitializer instance;

    /** Guards {@link #initializing} and {@link #initialized}. */
    public final Object initLock = new Object();
    /** Guards the service set-up. */
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** The ads service; an {@link AdsServiceProxy} once {@link #prepare} has run. */
    public Object service;
    /** The request configuration, a {@link RequestSettings}. */
    public Object configuration = new RequestSettings();

    private AdsInitializer() {
    }

    /** The one initializer of the process. */
    public static synchronized AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    /** Makes the ads service if there is none yet. */
    public void prepare(Context context) {
        if (service == null) {
            service = new AdsServiceProxy();
        }
    }

    /** Initialises the SDK: nothing to fetch offline, so the init callback is told at once that it is done. */
    public void initialize(Context context) {
        prepare(context);
        ((AdsServiceProxy) service).initialize();
    }
}
