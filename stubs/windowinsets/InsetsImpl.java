// Stand-in for the insets controller implementation: light or dark status-bar icons through the window.
package windowinsets;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Requires API 30 for Window.getInsetsController, unlike the library, which also supports older
 * levels.
 */
public final class InsetsImpl {
    public final Window window;

    public InsetsImpl(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        window.getInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public boolean isLightStatusBars() {
        return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }
}
