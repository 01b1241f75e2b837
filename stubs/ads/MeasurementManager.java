// Stand-in for the Mobile Ads measurement manager interface (IMeasurementManager): no calls of its own.
package ads;

import android.os.IInterface;

public interface MeasurementManager extends IInterface {
}
