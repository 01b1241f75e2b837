// Stand-in for the shrunk Mobile Ads interstitial load callback: V(error) hears a failed load.
package com.google.ads.mediation;

public interface c_2 {
    void V(errors.LoadError error);
}
