// Stand-in for the Mobile Ads holder of a custom template ad and its listeners: keeps them; no ad events come.
package ads;

public final class AdHolder {
    public final Object ad;
    /** The click callback (a mediation d_2), if any. */
    public Object callback;
    /** The mediation listener (a MediationAdapterListener), if any. */
    public Object listener;

    public AdHolder(Object ad) {
        this.ad = ad;
    }

    /** Wraps a template ad for the listener. */
    public static CustomTemplateAdWrapper wrapTemplateAd(AdHolder holder, NativeCustomTemplateAd templateAd) {
        return new CustomTemplateAdWrapper(templateAd);
    }
}
