// Stand-in for the Compose dialog's root layout: a frame inside a dialog window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout implements DialogWindowHolder {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
