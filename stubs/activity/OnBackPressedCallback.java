// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, its registrations (listeners), and the activity's back dispatcher (the last enabled callback added handles a back press).
package activity;

import cancellation.Subscription;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * One static list serves every activity; in AndroidX each OnBackPressedDispatcher holds its
     * own callbacks.
     */
    private static final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public final CopyOnWriteArrayList<Subscription> listeners = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Adds the callback to the dispatcher; cancelling the registration (a listener) removes it. */
    public static void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.listeners.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed: the last enabled callback handles it; false when none did. */
    public static boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
