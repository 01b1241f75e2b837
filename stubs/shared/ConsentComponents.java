// Stand-in for the UMP component graph: one per process, its provider answers the consent information.
package shared;

import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final ConsentProvider provider = new ConsentProvider();

    private ConsentComponents() {
    }

    public static synchronized ConsentComponents of(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
