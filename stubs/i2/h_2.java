// Stand-in for Compose's AndroidViewHolder under its shrunk name: the view group around an interop view (never made here).
package i2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class h_2 extends FrameLayout {
    protected h_2(Context context) {
        super(context);
    }
}
