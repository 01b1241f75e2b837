// Stand-in for the Mobile Ads rewarded-ad load callback: no rewarded ad loads, so it hears nothing.
package rewarded;

/**
 * Unlike the Mobile Ads RewardedAdLoadCallback, it declares no onAdLoaded or onAdFailedToLoad to
 * override.
 */
public abstract class RewardedLoadCallback {
}
