// Stand-in for the shrunk Mobile Ads mediation click callback: b is the AdHolder whose listener hears the click.
package com.google.ads.mediation;

public final class d_2 {
    public Object b;
}
