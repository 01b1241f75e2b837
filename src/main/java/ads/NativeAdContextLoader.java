/*
 * Ties a native custom template ad to a local context during construction. It first fetches a
 * wrapped Context from the ad over transaction 9. If that works, it sends back a ContextHolder,
 * wrapped for binder transport, over transaction 10. Failures are logged and the object is still
 * built.
 */
package ads;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdContextLoader {

    public final NativeCustomTemplateAd ad;

    public NativeAdContextLoader(NativeCustomTemplateAd ad) {
        this.ad = ad;
        Context context;
        try {
            // ad must be a NativeCustomTemplateAdProxy or null, because any other implementation
            // fails this cast with an uncaught ClassCastException. A null ad throws
            // NullPointerException, which is caught, so context stays null and the second
            // transaction is skipped.
            BinderProxy proxy = (NativeCustomTemplateAdProxy) ad;
            Parcel reply = proxy.transactReplyOrThrow(proxy.obtainRequestParcel(), 9);
            wrapping.WrappedObjectInterface wrapped = wrapping.WrappedObject.asInterface(reply.readStrongBinder());
            reply.recycle();
            context = (Context) wrapping.WrappedObject.unwrap(wrapped);
        } catch (RemoteException | NullPointerException e) {
            logging.AdLog.error("", e);
            context = null;
        }
        if (context != null) {
            formats.ContextHolder holder = new formats.ContextHolder(context);
            try {
                wrapping.WrappedObject wrappedHolder = new wrapping.WrappedObject(holder);
                BinderProxy binderProxy = (NativeCustomTemplateAdProxy) this.ad;
                Parcel request = binderProxy.obtainRequestParcel();
                ParcelHelper.writeStrongInterface(request, wrappedHolder);
                Parcel reply = binderProxy.transactReplyOrThrow(request, 10);
                reply.readInt();
                reply.recycle();
            } catch (RemoteException e2) {
                logging.AdLog.error("", e2);
            }
        }
    }
}
