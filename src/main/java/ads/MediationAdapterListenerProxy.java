/*
 * Sends each listener callback as a binder transaction. Each method obtains a request parcel,
 * writes its arguments in a fixed order and sends the parcel with its own code. The codes are 1
 * clicked, 2 closed, 3 failed, 5 loaded, 6 opened, 8 impression, 9 app event, 10 loaded from
 * adapter, 22 failed with error and 23 reward. The receiver must use the same codes and read the
 * arguments in the order they were written.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BinderProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override
    public final void onAdLoaded() {
        transactVoidUnchecked(obtainRequestParcel(), 5);
    }

    /**
     * Writes the interface first and the string second. Swapping them changes what the receiver
     * decodes for code 10.
     */
    @Override
    public final void onAdLoadedFromAdapter(NativeCustomTemplateAd nativeAd, String str) {
        Parcel data = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(data, nativeAd);
        data.writeString(str);
        transactVoidUnchecked(data, 10);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel data = obtainRequestParcel();
        data.writeInt(errorCode);
        transactVoidUnchecked(data, 3);
    }

    /**
     * Writes the error code before the message, the reverse of the parameter order, so the
     * receiver must read the int first.
     */
    @Override
    public final void onAdFailedToLoadWithError(String message, int errorCode) {
        Parcel data = obtainRequestParcel();
        data.writeInt(errorCode);
        data.writeString(message);
        transactVoidUnchecked(data, 22);
    }

    @Override
    public final void onAdOpened() {
        transactVoidUnchecked(obtainRequestParcel(), 6);
    }

    @Override
    public final void onAdClosed() {
        transactVoidUnchecked(obtainRequestParcel(), 2);
    }

    @Override
    public final void onAdClicked() {
        transactVoidUnchecked(obtainRequestParcel(), 1);
    }

    @Override
    public final void onAppEvent(String str, String str2) {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        data.writeString(str2);
        transactVoidUnchecked(data, 9);
    }

    @Override
    public final void onAdImpression() {
        transactVoidUnchecked(obtainRequestParcel(), 8);
    }

    @Override
    public final void onUserEarnedReward(adclient.ConnectionInfo connectionInfo) {
        Parcel data = obtainRequestParcel();
        ParcelHelper.writeParcelable(data, connectionInfo);
        transactVoidUnchecked(data, 23);
    }
}
