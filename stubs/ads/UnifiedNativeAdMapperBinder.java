// Stand-in for the Mobile Ads binder base of the native ad mapper: the plain binder stub under another name.
package ads;

public class UnifiedNativeAdMapperBinder extends adclient.BaseBinderStub {
    public UnifiedNativeAdMapperBinder(String descriptor) {
        super(descriptor);
    }
}
