// Stand-in helper for what a modifier does to an emitted view: the chain's click element, visibility and layout size; and the Column/Row/Box containers.
package foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import e0.s_2;

import r0.o_2;

import ui.UiModifier;

/**
 * apply(view, modifier) gives the view the click listener of the chain's last click element
 * (clickable, selectable, toggleable), hides it for alpha 0 and gives it the layout size the chain
 * asks for (see size). column/row/box(composer, modifier)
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

    /** Applies the chain's click element, visibility and size to view (every pass). */
    public static void apply(View view, Object modifier) {
        if (view == null) {
            return;
        }
        size(view, modifier, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!(modifier instanceof o_2)) {
            return;
        }
        boolean[] hidden = {false};
        ((o_2) modifier).forEach(e -> {
            if (e instanceof ValueElement && "alpha".equals(((ValueElement) e).name)) {
                Object a = ((ValueElement) e).values[0];
                // Only an alpha of exactly 0 has an effect here, and it hides the view; Compose's
                // alpha also draws the content partly transparent for values between 0 and 1.
                hidden[0] = a instanceof Number && ((Number) a).floatValue() == 0f;
            }
        });
        view.setVisibility(hidden[0] ? View.INVISIBLE : View.VISIBLE);
        ClickElement click = click(modifier);
        if (click != null) {
            view.setOnClickListener(v -> click.click());
        }
    }

    /**
     * Sets view's layout params as Compose sizes a node: the first size element of the chain for
     * each side wins (fillMax* fills, size/width/height are dp, defaultMinSize a minimum), a
     * side none sets takes fallback (the content's size, or a Spacer's 0), and weight shares the
     * free room of its row or column, which then fills its parent along that side.
     */
    public static void size(View view, Object modifier, int fallback) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int[] side = {Integer.MIN_VALUE, Integer.MIN_VALUE};
        float[] weight = {0f};
        if (modifier instanceof o_2) {
            ((o_2) modifier).forEach(e -> {
                if (!(e instanceof ValueElement)) {
                    return;
                }
                String name = ((ValueElement) e).name;
                Object[] v = ((ValueElement) e).values;
                int first = v.length > 0 && v[0] instanceof Number ? Math.round(((Number) v[0]).floatValue() * density) : ViewGroup.LayoutParams.MATCH_PARENT;
                int second = v.length > 1 && v[1] instanceof Number ? Math.round(((Number) v[1]).floatValue() * density) : first;
                float fraction = v.length > 0 && v[0] instanceof Number ? ((Number) v[0]).floatValue() : 1f;
                if (name.equals("fillMaxSize") || name.equals("fillMaxWidth")) {
                    set(side, 0, part(view, fraction, true));
                }
                if (name.equals("fillMaxSize") || name.equals("fillMaxHeight")) {
                    set(side, 1, part(view, fraction, false));
                }
                if (name.equals("size") && first >= 0) {
                    set(side, 0, first);
                    set(side, 1, second);
                } else if (name.equals("width") && first >= 0) {
                    set(side, 0, first);
                } else if (name.equals("height") && first >= 0) {
                    set(side, 1, first);
                } else if (name.equals("defaultMinSize") && first >= 0) {
                    view.setMinimumWidth(first);
                    view.setMinimumHeight(second);
                } else if (name.equals("weight") && weight[0] == 0f) {
                    weight[0] = v.length > 0 && v[0] instanceof Number ? ((Number) v[0]).floatValue() : 1f;
                }
            });
        }
        int width = side[0] == Integer.MIN_VALUE ? fallback : side[0] == PART ? ViewGroup.LayoutParams.WRAP_CONTENT : side[0];
        int height = side[1] == Integer.MIN_VALUE ? fallback : side[1] == PART ? ViewGroup.LayoutParams.WRAP_CONTENT : side[1];
        boolean fillsWidth = width == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean fillsHeight = height == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean changed = false;
        if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight[0] > 0f) {
                fillsWidth |= row;
                fillsHeight |= !row;
                width = row ? 0 : width;
                height = row ? height : 0;
            }
            changed = ((LinearLayout.LayoutParams) lp).weight != weight[0];
            ((LinearLayout.LayoutParams) lp).weight = weight[0];
        }
        if (changed || lp.width != width || lp.height != height) {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
        if (view.getClass() == LinearLayout.class || view.getClass() == FrameLayout.class) {
            view.setTag(side[0] == PART || side[1] == PART ? (Object) new boolean[] {side[0] == PART, side[1] == PART} : null);
        }
        fill(view.getParent(), fillsWidth, fillsHeight);
    }

    /** fillMax*(fraction): the whole side, that part of a parent's side of a set size, else the content's size. */
    private static int part(View view, float fraction, boolean width) {
        ViewGroup.LayoutParams outer = view.getParent() instanceof View ? ((View) view.getParent()).getLayoutParams() : null;
        int room = outer == null ? -1 : width ? outer.width : outer.height;
        // If the parent's side has no fixed size, a fraction below 1 falls back to the content's
        // size; Compose takes that fraction of the incoming maximum width or height instead.
        return fraction >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT : room >= 0 ? Math.round(room * fraction) : PART;
    }

    /**
     * A child that fills a side, or shares its free room by weight, takes all the room offered
     * there, so the composed containers around it that wrap that side fill it too (but for a side
     * that is a part of an unknown room: the tag marks it).
     */
    private static void fill(Object parent, boolean width, boolean height) {
        for (; parent != null && (width || height) && (parent.getClass() == LinearLayout.class || parent.getClass() == FrameLayout.class); parent = ((View) parent).getParent()) {
            ViewGroup.LayoutParams lp = ((View) parent).getLayoutParams();
            boolean[] part = ((View) parent).getTag() instanceof boolean[] ? (boolean[]) ((View) parent).getTag() : new boolean[2];
            width &= !part[0];
            height &= !part[1];
            boolean wraps = width && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT || height && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT;
            width &= lp.width == ViewGroup.LayoutParams.WRAP_CONTENT || lp.width == ViewGroup.LayoutParams.MATCH_PARENT;
            height &= lp.height == ViewGroup.LayoutParams.WRAP_CONTENT || lp.height == ViewGroup.LayoutParams.MATCH_PARENT;
            if (wraps) {
                lp.width = width ? ViewGroup.LayoutParams.MATCH_PARENT : lp.width;
                lp.height = height ? ViewGroup.LayoutParams.MATCH_PARENT : lp.height;
                ((View) parent).setLayoutParams(lp);
            }
        }
    }

    /** A side given as a part of a room of unknown size: it takes its content's size. */
    private static final int PART = -100;

    private static void set(int[] side, int i, int value) {
        if (side[i] == Integer.MIN_VALUE) {
            side[i] = value;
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
