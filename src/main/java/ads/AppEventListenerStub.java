/*
 * Stub registered under the IAppEventListener descriptor that keeps the listener passed at
 * construction.
 */
package ads;

public final class AppEventListenerStub extends adclient.BaseBinderStub {

    public final com.google.ads.mediation.b_2 listener;

    public AppEventListenerStub(com.google.ads.mediation.b_2 listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }
}
