/*
 * Adapts a LauncherHolder to the Launcher contract. launch passes the input through unchanged, and
 * unregister always throws UnsupportedOperationException; its message points to
 * rememberLauncherForActivityResult.
 */
package app.flow;

import contract.Launcher;

public final class ActivityResultLauncherAdapter extends Launcher {
    public final LauncherHolder callback;

    public ActivityResultLauncherAdapter(LauncherHolder callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void launch(String input) {
        this.callback.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
