// Stand-in for Box under its shrunk name: a(modifier, composer, changed) emits an empty box; c gives a box measure policy.
package o;

import app.ixbelia.ui.PaddingHolder;

import foundation.ModifierViews;

public class n_2 {
    protected n_2() {
    }

    /** Box(modifier) with no content: an empty FrameLayout. */
    public static void a(Object modifier, Object composer, int changed) {
        ModifierViews.box(composer, modifier);
        ModifierViews.end(composer);
    }

    public static PaddingHolder c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return PaddingHolder.box(alignment, propagateMinConstraints);
    }
}
