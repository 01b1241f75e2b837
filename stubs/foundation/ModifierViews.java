// Stand-in helper for what a modifier does to an emitted view: the chain's click element and visibility; and the Column/Row/Box containers.
package foundation;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import e0.s_2;

import r0.o_2;

import ui.UiModifier;

/**
 * apply(view, modifier) gives the view the click listener of the chain's last click element
 * (clickable, selectable, toggleable) and hides it for alpha 0. column/row/box(composer, modifier)
 * emit a LinearLayout (vertical, horizontal) or FrameLayout with the modifier applied; its
 * children follow, then end(composer).
 */
public final class ModifierViews {
    private ModifierViews() {
    }

    /** modifier then element, as every modifier name. */
    public static UiModifier chain(Object modifier, o_2 element) {
        return (UiModifier) (modifier == null ? element : ((o_2) modifier).then(element));
    }

    /** A plain-value element appended to modifier. */
    public static UiModifier value(Object modifier, String name, Object... values) {
        return chain(modifier, new ValueElement(name, values));
    }

    /** The chain's last click element, or null. */
    public static ClickElement click(Object modifier) {
        ClickElement[] found = {null};
        if (modifier instanceof o_2) {
            ((o_2) modifier).forEach(e -> {
                if (e instanceof ClickElement) {
                    found[0] = (ClickElement) e;
                }
            });
        }
        return found[0];
    }

    /** Applies the chain's click element and visibility to view (every pass). */
    public static void apply(View view, Object modifier) {
        if (!(modifier instanceof o_2) || view == null) {
            return;
        }
        boolean[] hidden = {false};
        ((o_2) modifier).forEach(e -> {
            if (e instanceof ValueElement && "alpha".equals(((ValueElement) e).name)) {
                Object a = ((ValueElement) e).values[0];
                hidden[0] = a instanceof Number && ((Number) a).floatValue() == 0f;
            }
        });
        view.setVisibility(hidden[0] ? View.INVISIBLE : View.VISIBLE);
        ClickElement click = click(modifier);
        if (click != null) {
            view.setOnClickListener(v -> click.click());
        }
    }

    public static LinearLayout column(Object composer, Object modifier) {
        return linear(composer, modifier, LinearLayout.VERTICAL);
    }

    public static LinearLayout row(Object composer, Object modifier) {
        return linear(composer, modifier, LinearLayout.HORIZONTAL);
    }

    private static LinearLayout linear(Object composer, Object modifier, int orientation) {
        LinearLayout view = ((s_2) composer).startViewGroup(LinearLayout.class, null);
        view.setOrientation(orientation);
        apply(view, modifier);
        return view;
    }

    public static FrameLayout box(Object composer, Object modifier) {
        FrameLayout view = ((s_2) composer).startViewGroup(FrameLayout.class, null);
        apply(view, modifier);
        return view;
    }

    /** Ends a container started here. */
    public static void end(Object composer) {
        ((s_2) composer).endViewGroup();
    }

    /** A leaf View (Spacer and the like) with the modifier applied. */
    public static View leaf(Object composer, Object modifier) {
        View view = ((s_2) composer).emitView(View.class, null);
        apply(view, modifier);
        return view;
    }
}
