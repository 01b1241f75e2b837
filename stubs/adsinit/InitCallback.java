// Stand-in for the Mobile Ads init-complete callback: marks the initializer as initialised.
package adsinit;

import executors.AdLog;

public final class InitCallback {
    public final AdsInitializer initializer;

    public InitCallback(AdsInitializer initializer) {
        this.initializer = initializer;
    }

    /** Called by the service when initialisation is done. */
    public void onInitializationComplete() {
        synchronized (initializer.initLock) {
            initializer.initializing = false;
            initializer.initialized = true;
        }
        AdLog.info("Mobile Ads initialized");
    }
}
