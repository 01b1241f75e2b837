// Stand-in for OnBackPressedDispatcher under another name: register(owner, callback) adds a callback; onBackPressed gives back to the newest enabled one.
package activity;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public void register(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** True when an enabled callback took the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
