// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes and lifecycle observers by key.
package activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final Map<String, Integer> requestCodes = new HashMap<>();
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    /** The callbacks of the keys whose owner is started. */
    public final Map<String, Object> callbacks = new HashMap<>();

    public final void registerKey(String key) {
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, FIRST_REQUEST_CODE + requestCodes.size());
        }
    }
}
