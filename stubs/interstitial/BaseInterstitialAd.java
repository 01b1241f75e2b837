// Stand-in for the Mobile Ads InterstitialAd base class: nothing of its own.
package interstitial;

public abstract class BaseInterstitialAd {
}
