// Stand-in for the shrunk Mobile Ads mediation app-event listener: no app events come, as no ad is served.
package com.google.ads.mediation;

public abstract class b_2 {
}
