// Stand-in for the Mobile Ads rewarded-ad loader: only named as a callback's owner; no ad loads.
package ads;

public final class RewardedAdLoader {
}
