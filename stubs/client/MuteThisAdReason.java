// Stand-in for the Mobile Ads mute-this-ad reason interface (IMuteThisAdReason): no calls of its own.
package client;

import android.os.IInterface;

public interface MuteThisAdReason extends IInterface {
}
