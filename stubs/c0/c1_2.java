// Stand-in for Material3 Icon under its shrunk name: an ImageView showing the painter's drawable, or a plain placeholder for a vector icon at the vector's size.
package c0;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import e0.s_2;

import foundation.ModifierViews;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = ((s_2) composer).emitView(ImageView.class, null);
        // tint is ignored here; Material3's Icon draws the icon tinted with it.
        b1.b_2.show(view, icon);
        if (!TextUtils.equals(view.getContentDescription(), contentDescription)) {
            view.setContentDescription(contentDescription);
        }
        // A vector icon takes its own size (in dp) where the modifier gives none.
        ModifierViews.apply(view, icon instanceof c1.g_2 ? ModifierViews.value(modifier, "size", ((c1.g_2) icon).width, ((c1.g_2) icon).height) : modifier);
    }
}
