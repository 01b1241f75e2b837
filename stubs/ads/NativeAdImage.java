// Stand-in for the Mobile Ads native ad image interface: a NativeAdSource, as NativeAdWrapper takes one.
package ads;

public interface NativeAdImage extends NativeAdSource {
}
