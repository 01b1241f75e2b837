// Stand-in for the system-bar controller: the window whose bars it colours and the window's insets controller.
package systemui;

import android.view.View;
import android.view.Window;

import windowinsets.InsetsController;
import windowinsets.InsetsImpl;

public final class SystemUiController {
    public final View view;
    public final Window window;
    public final InsetsController insetsController;

    public SystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? new InsetsController(new InsetsImpl(window)) : null;
    }
}
