// Stand-in for the Mobile Ads default ad listener an interstitial is made with: hears nothing, since no ad is served.
package ads;

public final class DefaultAdListener {
}
