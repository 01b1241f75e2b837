// Stand-in for the measurement SDK's event listener interface: onEvent(appId, name, params).
package tasks;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String appId, String eventName, Bundle params);
}
