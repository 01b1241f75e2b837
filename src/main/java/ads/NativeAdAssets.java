/*
 * Gathers a native ad's assets from a remote NativeAdProxy once, during construction: an image
 * list, mute-this-ad reasons and an icon, each fetched with its own transaction code. Each fetch
 * sits in its own try block. A RemoteException is logged, the remaining fetches still run, and
 * that asset stays an empty list or a null icon. Binder entries that are local are used directly
 * and the others get a proxy. Null or non-binder entries are dropped.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import client.GenericBinderProxy;
import client.MuteThisAdReason;
import client.MuteThisAdReasonStub;
import com.google.android.gms.internal.measurement.y4_2;
import common.Cache;
import util.AdsUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdAssets {
    public final ArrayList images;
    public final ArrayList muteReasons;
    public final NativeAdWrapper icon;
    public final NativeAdProxy remote;
    public final Cache cache;

    public NativeAdAssets(NativeAdProxy remote) {
        // Holds the icon until the end so the final field gets exactly one assignment. It stays
        // null when the fetch fails or returns no binder.
        NativeAdWrapper nativeAdWrapper = null;
        this.images = new ArrayList();
        this.cache = new Cache(11);
        this.muteReasons = new ArrayList();
        this.remote = remote;
        try {
            // Code 3 returns the image list. The reply is recycled only after readArrayList has
            // built the list from it.
            Parcel reply = remote.transactForReply(remote.obtainRequestParcel(), 3);
            List imageList = reply.readArrayList(ParcelUtils.classLoader);
            reply.recycle();
            if (imageList != null) {
                for (Object item : imageList) {
                    NativeAdImage nativeAdImage;
                    // Entries that are not IBinder, or are null, produce no image and are skipped,
                    // so images can be shorter than the remote list.
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        if (binder != null) {
                            IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queried instanceof NativeAdImage) {
                                nativeAdImage = (NativeAdImage) queried;
                            } else {
                                nativeAdImage = new NativeAdImageProxy(binder);
                            }
                        } else {
                            nativeAdImage = null;
                        }
                    } else {
                        nativeAdImage = null;
                    }
                    if (nativeAdImage != null) {
                        this.images.add(new NativeAdWrapper(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            AdsUtil.logError("", e);
        }
        try {
            // Code 23 returns the mute reasons. They are converted the same way, except that
            // remote entries get a GenericBinderProxy.
            Parcel reply = this.remote.transactForReply(this.remote.obtainRequestParcel(), 23);
            List reasonList = reply.readArrayList(ParcelUtils.classLoader);
            reply.recycle();
            if (reasonList != null) {
                Iterator iterator = reasonList.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    MuteThisAdReason muteThisAdReason;
                    if (next instanceof IBinder) {
                        IBinder binder = (IBinder) next;
                        int initToken = MuteThisAdReasonStub.initToken;
                        if (binder != null) {
                            IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                            if (queried instanceof MuteThisAdReason) {
                                muteThisAdReason = (MuteThisAdReason) queried;
                            } else {
                                muteThisAdReason = new GenericBinderProxy(binder,
                                        "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
                            }
                        } else {
                            muteThisAdReason = null;
                        }
                    } else {
                        muteThisAdReason = null;
                    }
                    if (muteThisAdReason != null) {
                        muteReasons.add(new y4_2(muteThisAdReason));
                    }
                }
            }
        } catch (RemoteException e) {
            AdsUtil.logError("", e);
        }
        try {
            // Code 5 returns a single binder for the icon rather than a list.
            Parcel reply = this.remote.transactForReply(this.remote.obtainRequestParcel(), 5);
            IBinder binder = reply.readStrongBinder();
            NativeAdImage iconImage;
            if (binder == null) {
                iconImage = null;
            } else {
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                if (queried instanceof NativeAdImage) {
                    iconImage = (NativeAdImage) queried;
                } else {
                    iconImage = new NativeAdImageProxy(binder);
                }
            }
            reply.recycle();
            if (iconImage != null) {
                nativeAdWrapper = new NativeAdWrapper(iconImage);
            }
        } catch (RemoteException e2) {
            AdsUtil.logError("", e2);
        }
        this.icon = nativeAdWrapper;
        // Runs last, after icon is set, so a failure here cannot affect the assets gathered above.
        try {
            if (this.remote.getRemoteObject() != null) {
                new AdHolder(this.remote.getRemoteObject());
            }
        } catch (RemoteException e3) {
            AdsUtil.logError("", e3);
        }
    }
}
