// Stand-in for Material3 NavigationBarItem under its shrunk name (the NavigationBar file, see c0.t1_2): a clickable vertical LinearLayout with the icon and the label, selected as the argument says.
package app.ui.animation;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import foundation.ModifierViews;

public final class t1_2 extends c0.t1_2 {
    private t1_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); bit 4 of defaults leaves enabled at true. A disabled item ignores clicks.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // alwaysShowLabel, colors and interactionSource are ignored, unlike NavigationBarItem,
        // which shows an unselected item's label only when alwaysShowLabel is true.
        LinearLayout item = ModifierViews.column(composer, modifier);
        item.setSelected(selected);
        item.setEnabled((defaults & 16) != 0 || enabled);
        item.setOnClickListener(v -> {
            if (v.isEnabled()) {
                ((Function0) onClick).invoke();
            }
        });
        ((Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        ModifierViews.end(composer);
    }
}
