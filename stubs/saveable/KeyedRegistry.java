// Stand-in for SaveableStateHolder's registry: registered and still-pending keys.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedRegistry {
    public final Map<Object, KeyedValue> registered = new LinkedHashMap<>();
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
