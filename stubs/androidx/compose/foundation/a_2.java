// Stand-in for Image, background, border and clickable under shrunk names: b emits an ImageView, h adds the click element, c/e are values.
package androidx.compose.foundation;

import android.widget.ImageView;

import foundation.ClickElement;
import foundation.ModifierViews;

import ui.UiModifier;

public class a_2 {
    protected a_2() {
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored, and the image becomes an
        // ImageView, whereas Compose's Image draws into a layout node.
        ImageView view = ((e0.s_2) composer).emitView(ImageView.class, null);
        b1.b_2.show(view, painter);
        view.setContentDescription(description);
        ModifierViews.apply(view, modifier);
    }

    /** background(color, shape). */
    public static UiModifier c(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "background", v);
    }

    /** border(width, brush, shape). */
    public static UiModifier e(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "border", v);
    }

    /** clickable(onClick): the emitting composable's view runs onClick when clicked. */
    public static UiModifier h(Object modifier, Object onClick) {
        return ModifierViews.chain(modifier, new ClickElement(onClick, null));
    }
}
