// Stand-in for the Mobile Ads client API the ad creators are made with: no ad service behind it.
package services;

public final class ClientApi {
}
