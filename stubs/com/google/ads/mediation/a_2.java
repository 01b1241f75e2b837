// Stand-in for the shrunk Mobile Ads mediation native ad mapper: no mapper is made, as no ad is served.
package com.google.ads.mediation;

public abstract class a_2 {
}
