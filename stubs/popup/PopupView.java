// Stand-in for a popup's content view: a FrameLayout that may hold an open overlay.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import overlay.Overlay;

public class PopupView extends FrameLayout {
    public Overlay overlay;

    public PopupView(Context context) {
        super(context);
    }
}
