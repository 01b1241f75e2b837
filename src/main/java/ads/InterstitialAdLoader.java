/*
 * Creates a remote interstitial ad once, at construction, and later forwards load requests to it.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;

public final class InterstitialAdLoader extends interstitial.BaseInterstitialAd {

  /**
   * Captured once at construction, so every request loaded by this instance is stamped with the
   * same time.
   */
  public final long creationTime;

  public final Context context;
  public final client.RequestConverter adSize;
  public final client.InterstitialAdRemote interstitialAd;

  public InterstitialAdLoader(Context context, String adUnitId) {
    DefaultAdListener adListener = new DefaultAdListener();

    creationTime = System.currentTimeMillis();

    this.context = context;
    adSize = client.RequestConverter.instance;
    client.InterstitialAdRemote interstitialAdTemp;
    
    services.ClientApi clientApi = client.ClientRegistry.shared.clientApi;
	client.OptionsRecord options = new client.OptionsRecord("interstitial_mb", 0, 0,true, 0, 0, null, false, false, false,false, false, false, false, false);
	// getClass() fails early with NullPointerException if the registry's shared client API is
	// null.
	clientApi.getClass();
	client.InterstitialCreator creator = new client.InterstitialCreator(clientApi, context, options, adUnitId, adListener);
	interstitialAdTemp = (client.InterstitialAdRemote) creator.create(context, false);
    this.interstitialAd = interstitialAdTemp;
  }

  public void loadAd(client.RequestData request, com.google.ads.mediation.c_2 listener) {
    try {
      // If creation returned null, the call does nothing and the listener never hears back.
      if (interstitialAd != null) {
        // Overwrites any timestamp the caller had set on the request.
        request.timestamp = creationTime;
        interstitialAd.load(adSize.convert(context, request), new client.LoadCallback(listener, this));
      }
    } catch (RemoteException e) {
      logging.AdLogger.logThrowable(e);
      listener.V(new errors.LoadError(0, "Internal Error.", "com.google.android.gms.ads", null,  null ));
    }
  }

}
