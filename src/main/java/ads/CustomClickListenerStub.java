/*
 * Serves the custom click listener Binder interface for one AdHolder. Transaction 1 carries a
 * template ad and a string, which go through the holder's callback to a mediation listener's
 * onAdLoadedFromAdapter. Every other code returns false as not handled.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.ads.mediation.d_2;
import util.AdsUtil;

public final class CustomClickListenerStub extends BinderStub implements OnCustomClickListener {
    public final AdHolder owner;

    public CustomClickListenerStub(AdHolder owner) {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        this.owner = owner;
    }

    @Override
    public final boolean dispatchTransaction(int methodId, Parcel data, Parcel reply) {
        if (methodId != 1) {
            return false;
        }
        // The binder is read before the string to follow the argument order. A null binder gives a
        // null template ad, a local one is used directly, and a remote one gets a proxy.
        IBinder binder = data.readStrongBinder();
        NativeCustomTemplateAd templateAd;
        if (binder == null) {
            templateAd = null;
        } else {
            IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            templateAd = queried instanceof NativeCustomTemplateAd ? (NativeCustomTemplateAd) queried : new NativeCustomTemplateAdProxy(binder);
        }
        String string = data.readString();
        ParcelUtils.enforceNoDataAvail(data);
        AdHolder holder = this.owner;
        d_2 callback = (d_2) holder.callback;
        // With no callback set, the call is still acknowledged. A RemoteException from the
        // listener is logged and also ends in a success reply.
        if (callback != null) {
            CustomTemplateAdWrapper wrapper = AdHolder.wrapTemplateAd(holder, templateAd);
            AdHolder target = (AdHolder) callback.b;
            try {
                ((MediationAdapterListener) target.listener).onAdLoadedFromAdapter(wrapper.templateAd, string);
            } catch (RemoteException e) {
                AdsUtil.logWarning(e);
            }
        }
        reply.writeNoException();
        return true;
    }
}
