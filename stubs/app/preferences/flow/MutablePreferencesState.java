// Stand-in for DataStore's MutablePreferences: the key-value map, and whether it is frozen (loaded).
package app.preferences.flow;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferencesState extends Preferences {
    public final Map preferencesMap;
    public final AtomicBoolean loaded;

    public MutablePreferencesState(Map preferencesMap, boolean loaded) {
        this.preferencesMap = preferencesMap;
        this.loaded = new AtomicBoolean(loaded);
    }
}
