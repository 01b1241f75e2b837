// Stand-in for the Box measure policy helpers under another name: box gives a box policy; place (placement, never reached here: no measuring) does nothing.
package app.ixbelia.ui;

public final class LayoutPlacer {
    private LayoutPlacer() {
    }

    public static PaddingHolder box(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return PaddingHolder.box(alignment, propagateMinConstraints);
    }

    /** Places a box child by its alignment: no measuring here, so nothing to do. */
    public static void place(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
                             Object alignment) {
    }
}
