// Stand-in for the Mobile Ads custom template ad interface (INativeCustomTemplateAd): no calls of its own.
package ads;

import android.os.IInterface;

public interface NativeCustomTemplateAd extends IInterface {
}
