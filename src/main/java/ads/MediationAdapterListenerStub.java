/*
 * Receives mediation adapter events over Binder and forwards some of them to an
 * AdapterEventListenerProxy. Incoming transactions enter through dispatchTransaction. It reads the
 * arguments for each code, calls the matching on* method or forwards inline, and then writes an
 * empty success reply. Each forward wraps the stored MediationAdapter in an ObjectWrapper, writes
 * it first into a new request parcel, appends any event arguments and sends the parcel with
 * transactVoidUnchecked under an outgoing code. When proxy is null, forwarding is skipped but the
 * reply is still written.
 */
package ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import adapter.MediationAdapter;
import client.EventParcel;
import dynamic.ObjectWrapper;

public final class MediationAdapterListenerStub extends BinderStub implements MediationAdapterListener {
    /**
     * The adapter that every forwarded call carries, wrapped, as its first argument.
     */
    public final MediationAdapter adapterListener;
    /**
     * Receives the forwarded events and may be null. When it is set it has to be an
     * AdapterEventListenerProxy, because each forward casts it to one.
     */
    public final AdapterEventListener proxy;

    public MediationAdapterListenerStub(MediationAdapter adapterListener, AdapterEventListener proxy) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        this.adapterListener = adapterListener;
        this.proxy = proxy;
    }

    /**
     * Returns null for a null binder. If the binder is in this process and implements
     * MediationAdapterListener, it returns that object itself. Otherwise it returns a
     * MediationAdapterListenerProxy that sends calls over the binder.
     */
    public static MediationAdapterListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryLocalInterface instanceof MediationAdapterListener) {
            return (MediationAdapterListener) queryLocalInterface;
        }
        return new MediationAdapterListenerProxy(iBinder);
    }

    /**
     * Reached from incoming code 5 and forwarded as outgoing code 4 with only the wrapped adapter.
     * Incoming and outgoing codes differ throughout this class.
     */
    @Override
    public final void onAdLoaded() {
        AdapterEventListener eventListener = this.proxy;
        if (eventListener != null) {
            ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
            BaseProxy eventProxy = (AdapterEventListenerProxy) eventListener;
            // A new request parcel is made for each call. The wrapper goes in ahead of any event
            // argument, the same order every forward here uses.
            Parcel request = eventProxy.obtainRequestParcel();
            ParcelUtils.writeStrongInterface(request, wrapper);
            eventProxy.transactVoidUnchecked(request, 4);
        }
    }

    @Override
    public final void onAdLoadedFromAdapter(NativeCustomTemplateAd templateAd, String str) {
    }

    /**
     * Reached from incoming code 3 and forwarded as outgoing code 9, with the error code written
     * after the wrapper.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        AdapterEventListener eventListener = this.proxy;
        if (eventListener != null) {
            ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
            BaseProxy eventProxy = (AdapterEventListenerProxy) eventListener;
            Parcel request = eventProxy.obtainRequestParcel();
            ParcelUtils.writeStrongInterface(request, wrapper);
            request.writeInt(errorCode);
            eventProxy.transactVoidUnchecked(request, 9);
        }
    }

    @Override
    public final void onAdFailedToLoadWithError(String message, int errorCode) {
    }

    /**
     * Incoming code 6 becomes outgoing code 3.
     */
    @Override
    public final void onAdOpened() {
        AdapterEventListener eventListener = this.proxy;
        if (eventListener != null) {
            ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
            BaseProxy eventProxy = (AdapterEventListenerProxy) eventListener;
            Parcel request = eventProxy.obtainRequestParcel();
            ParcelUtils.writeStrongInterface(request, wrapper);
            eventProxy.transactVoidUnchecked(request, 3);
        }
    }

    /**
     * Incoming code 2 becomes outgoing code 6.
     */
    @Override
    public final void onAdClosed() {
        AdapterEventListener eventListener = this.proxy;
        if (eventListener != null) {
            ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
            BaseProxy eventProxy = (AdapterEventListenerProxy) eventListener;
            Parcel request = eventProxy.obtainRequestParcel();
            ParcelUtils.writeStrongInterface(request, wrapper);
            eventProxy.transactVoidUnchecked(request, 6);
        }
    }

    /**
     * Incoming code 1 becomes outgoing code 8. Example: a click arriving as 1 reaches the event
     * listener as 8.
     */
    @Override
    public final void onAdClicked() {
        AdapterEventListener eventListener = this.proxy;
        if (eventListener != null) {
            ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
            BaseProxy eventProxy = (AdapterEventListenerProxy) eventListener;
            Parcel request = eventProxy.obtainRequestParcel();
            ParcelUtils.writeStrongInterface(request, wrapper);
            eventProxy.transactVoidUnchecked(request, 8);
        }
    }

    @Override
    public final void onAppEvent(String str, String str2) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onUserEarnedReward(adclient.ConnectionInfo connectionInfo) {
    }

    /**
     * Each handled case reads its arguments in the sender's order, calls enforceNoDataAvail after
     * the last read, and writes an empty success reply before returning true. A RemoteException
     * raised while forwarding is not caught here and propagates out of the method.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 1:
                onAdClicked();
                parcel2.writeNoException();
                return true;
            case 2:
                onAdClosed();
                parcel2.writeNoException();
                return true;
            // The int is read before enforceNoDataAvail, so the check runs at the position after
            // the whole payload.
            case 3: {
                int readInt = parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                onAdFailedToLoad(readInt);
                parcel2.writeNoException();
                return true;
            }
            // These codes carry no arguments here and are only acknowledged.
            case 4:
            case 8:
            case 11:
            case 15:
                parcel2.writeNoException();
                return true;
            case 5:
                onAdLoaded();
                parcel2.writeNoException();
                return true;
            case 6:
                onAdOpened();
                parcel2.writeNoException();
                return true;
            // Only a metadata object local to this process is recognized. A remote binder is not
            // given a proxy.
            case 7: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    if (queryLocalInterface instanceof MediationResponseMetadata) {
                        MediationResponseMetadata metadata = (MediationResponseMetadata) queryLocalInterface;
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            // Both strings are read so the parcel position is past them when enforceNoDataAvail
            // runs.
            case 9:
                parcel.readString();
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            // As in case 7, the binder is only checked for a local interface. The following string
            // is then read.
            case 10: {
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                    if (queryLocalInterface2 instanceof NativeCustomTemplateAd) {
                        NativeCustomTemplateAd templateAd = (NativeCustomTemplateAd) queryLocalInterface2;
                    }
                }
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            case 12:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            // Forwards directly as outgoing code 5 with only the wrapper, without going through an
            // on* method.
            case 13:
                if (proxy != null) {
                    ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
                    BaseProxy eventProxy = (AdapterEventListenerProxy) proxy;
                    Parcel request = eventProxy.obtainRequestParcel();
                    ParcelUtils.writeStrongInterface(request, wrapper);
                    eventProxy.transactVoidUnchecked(request, 5);
                }
                parcel2.writeNoException();
                return true;
            // Reads a typed RewardItemParcel through its CREATOR before the data check.
            case 14: {
                RewardItemParcel rewardItemParcel = (RewardItemParcel) ParcelUtils.createTypedObject(parcel, RewardItemParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            // Unlike cases 7 and 10, a remote reward binder gets a RewardItemProxy, so a reward
            // from another process can be queried.
            case 16: {
                IBinder binder = parcel.readStrongBinder();
                RewardItem rewardItem;
                if (binder == null) {
                    rewardItem = null;
                } else {
                    IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    rewardItem = queried instanceof RewardItem ? (RewardItem) queried : new RewardItemProxy(binder);
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                // The reward item is only queried when there is one and a proxy to forward to.
                if (proxy != null && rewardItem != null) {
                    ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
                    // The cast gives access to the proxy's transact helpers, so the item has to be
                    // a RewardItemProxy at this point.
                    BaseProxy itemProxy = (RewardItemProxy) rewardItem;
                    // Code 1 is asked for the reward type as a string and code 2 for the amount as
                    // an int. Each reply is recycled once its value is read.
                    Parcel typeReply = itemProxy.transactForReply(itemProxy.obtainRequestParcel(), 1);
                    String type = typeReply.readString();
                    typeReply.recycle();
                    Parcel amountReply = itemProxy.transactForReply(itemProxy.obtainRequestParcel(), 2);
                    int amount = amountReply.readInt();
                    amountReply.recycle();
                    // Example: type "coins" with amount 10 becomes RewardItemParcel("coins", 10),
                    // which is written after the wrapper and forwarded as code 7.
                    RewardItemParcel rewardItemParcel = new RewardItemParcel(type, amount);
                    BaseProxy eventProxy = (AdapterEventListenerProxy) proxy;
                    Parcel request = eventProxy.obtainRequestParcel();
                    ParcelUtils.writeStrongInterface(request, wrapper);
                    ParcelUtils.writeTypedObject(request, rewardItemParcel);
                    eventProxy.transactVoidUnchecked(request, 7);
                }
                parcel2.writeNoException();
                return true;
            }
            // Reads one int before the data check.
            case 17:
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            // Forwards as outgoing code 11 with only the wrapper.
            case 18:
                if (proxy != null) {
                    ObjectWrapper wrapper = new ObjectWrapper(adapterListener);
                    BaseProxy eventProxy = (AdapterEventListenerProxy) proxy;
                    Parcel request = eventProxy.obtainRequestParcel();
                    ParcelUtils.writeStrongInterface(request, wrapper);
                    eventProxy.transactVoidUnchecked(request, 11);
                }
                parcel2.writeNoException();
                return true;
            // Reads a typed Bundle through its CREATOR.
            case 19: {
                Bundle bundle = (Bundle) ParcelUtils.createTypedObject(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            case 20:
                parcel2.writeNoException();
                return true;
            // Cases 21 and 22 read a string, or an int followed by a string, before the check.
            case 21:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            case 22:
                parcel.readInt();
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            // Cases 23 and 24 each read a typed EventParcel.
            case 23: {
                EventParcel eventParcel = (EventParcel) ParcelUtils.createTypedObject(parcel, EventParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            case 24: {
                EventParcel eventParcel = (EventParcel) ParcelUtils.createTypedObject(parcel, EventParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                return true;
            }
            // Returning false tells the caller that this stub did not handle the code.
            default:
                return false;
        }
    }
}
