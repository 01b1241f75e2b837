// Stand-in for the Mobile Ads interstitial creator: create() gives an InterstitialAdRemote, whose loads find no ad.
package client;

import android.content.Context;

import services.ClientApi;

public final class InterstitialCreator {
    public final ClientApi api;
    public final Context context;
    public final OptionsRecord options;
    public final String adUnitId;
    public final Object listener;

    public InterstitialCreator(ClientApi api, Context context, OptionsRecord options, String adUnitId, Object listener) {
        this.api = api;
        this.context = context;
        this.options = options;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public Object create(Context context, boolean remote) {
        return new InterstitialAdRemote();
    }
}
