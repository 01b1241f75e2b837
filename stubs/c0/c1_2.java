// Stand-in for Material3 Icon under its shrunk name: an ImageView showing the painter's drawable, or a plain placeholder for a vector icon.
package c0;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import e0.s_2;

public final class c1_2 {
    private c1_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = ((s_2) composer).emitView(ImageView.class, null);
        Object shown = icon instanceof b1.b_2 ? (Object) ((b1.b_2) icon).resId : icon;
        if (!Objects.equals(view.getTag(), shown)) {
            view.setTag(shown);
            if (icon instanceof b1.b_2) {
                view.setImageResource(((b1.b_2) icon).resId);
            } else {
                view.setImageDrawable(new ColorDrawable(Color.GRAY));
            }
        }
        if (!TextUtils.equals(view.getContentDescription(), contentDescription)) {
            view.setContentDescription(contentDescription);
        }
    }
}
