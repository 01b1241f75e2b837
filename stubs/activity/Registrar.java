// Stand-in for OnBackPressedDispatcher under another name: register(owner, callback) adds the callback to the back dispatcher (OnBackPressedCallback's); onBackPressed gives back to the newest enabled one.
package activity;

public class Registrar {
    /**
     * The owner is ignored; AndroidX follows the owner's lifecycle.
     */
    public void register(Object owner, OnBackPressedCallback callback) {
        OnBackPressedCallback.addCallback(callback);
    }

    /** True when an enabled callback took the back press. */
    public boolean onBackPressed() {
        return OnBackPressedCallback.dispatch();
    }
}
