// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes, lifecycle observers, callbacks, pending and saved results by key (nothing launches, so no result arrives).
package activity;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final Map<String, Integer> requestCodes = new HashMap<>();
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    /** The callbacks of the keys whose owner is started. */
    public final Map<String, Object> callbacks = new HashMap<>();

    /** Results that came before their callback was registered. */
    public final LinkedHashMap pending = new LinkedHashMap();
    /** Results kept in the saved state. */
    public final Bundle savedState = new Bundle();

    /** registerKey under another name. */
    public final void prepareKey(String key) {
        registerKey(key);
    }

    public final void registerKey(String key) {
        if (!requestCodes.containsKey(key)) {
            // Codes count up from 0x10000 in registration order; AndroidX picks a random unused
            // code at or above it.
            requestCodes.put(key, FIRST_REQUEST_CODE + requestCodes.size());
        }
    }
}
