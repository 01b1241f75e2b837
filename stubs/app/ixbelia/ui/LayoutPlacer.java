// Stand-in for the Box measure policy helpers under another name: box gives a box policy; place (placement, never reached here: no measuring) does nothing.
package app.ixbelia.ui;

public final class LayoutPlacer {
    private LayoutPlacer() {
    }

    public static PaddingHolder box(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return PaddingHolder.box(alignment, propagateMinConstraints);
    }
}
