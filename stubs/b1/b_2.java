// Stand-in for Painter under its shrunk name: painterResource(id) holds the drawable id; any other painter (a vector image) shows a plain placeholder.
package b1;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class b_2 {
    /** The drawable id, or 0 for a vector image. */
    public final int resId;
    public final Object image;

    public b_2(int resId) {
        this.resId = resId;
        this.image = null;
    }

    public b_2(Object image) {
        this.resId = 0;
        this.image = image;
    }

    /** Shows painter (a b_2 or a drawable id) in view, setting it only when it differs. */
    public static void show(ImageView view, Object painter) {
        int id = painter instanceof b_2 ? ((b_2) painter).resId : painter instanceof Integer ? (Integer) painter : 0;
        Object key = id != 0 ? (Object) id : painter;
        if (view.getTag() == key || key != null && key.equals(view.getTag())) {
            return;
        }
        view.setTag(key);
        // Compose draws a vector painter's paths; this stub draws none of them, only a solid
        // colour.
        if (id != 0) {
            view.setImageResource(id);
        } else {
            // A dark colour of the vector's own (from its name), so that icons tell apart on a light screen.
            view.setImageDrawable(new ColorDrawable(painter instanceof c1.g_2 ? 0xFF000000 | ((c1.g_2) painter).name.hashCode() & 0x7F7F7F : 0xFF888888));
        }
    }
}
