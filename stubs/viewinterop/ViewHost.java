// Stand-in for Compose's AndroidViewHolder: the view AndroidView hosts, and whether it is being drawn.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHost extends FrameLayout {
    public boolean isDrawing;

    public ViewHost(Context context) {
        super(context);
    }

    public View getView() {
        return getChildAt(0);
    }
}
