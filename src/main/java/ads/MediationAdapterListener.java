/*
 * Listener interface whose methods each map to a binder code in MediationAdapterListenerProxy.
 * Only onAdLoadedFromAdapter declares RemoteException, so implementations of the other methods
 * cannot throw that checked exception.
 */
package ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediationAdapterListener extends IInterface {
    void onAdLoaded();

    void onAdLoadedFromAdapter(NativeCustomTemplateAd nativeAd, String str) throws RemoteException;

    void onAdFailedToLoad(int errorCode);

    void onAdFailedToLoadWithError(String message, int errorCode);

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();

    void onAppEvent(String str, String str2);

    void onAdImpression();

    void onUserEarnedReward(adclient.ConnectionInfo connectionInfo);
}
