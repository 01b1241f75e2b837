/*
 * Ties a mapper to the unified native ad mapper Binder descriptor and keeps it as an Object field.
 */
package ads;

import com.google.ads.mediation.a_2;

public final class UnifiedNativeAdMapperStub extends UnifiedNativeAdMapperBinder {
    public final Object mapper;

    public UnifiedNativeAdMapperStub(a_2 mapper) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.mapper = mapper;
    }
}
