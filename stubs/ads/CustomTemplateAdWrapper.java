// Stand-in for the Mobile Ads custom template ad wrapper: holds the template ad.
package ads;

public final class CustomTemplateAdWrapper {
    public final NativeCustomTemplateAd templateAd;

    public CustomTemplateAdWrapper(NativeCustomTemplateAd templateAd) {
        this.templateAd = templateAd;
    }
}
