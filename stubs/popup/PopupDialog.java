// Stand-in for a popup shown as a Dialog over its content view (released by app.flow.Task kind 6).
package popup;

import android.app.Dialog;

public class PopupDialog extends Dialog {
    public final PopupView view;

    public PopupDialog(PopupView view) {
        super(view.getContext());
        this.view = view;
        setContentView(view);
    }
}
