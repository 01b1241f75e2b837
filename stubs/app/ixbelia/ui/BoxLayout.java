// Stand-in for rememberBoxMeasurePolicy under another name.
package app.ixbelia.ui;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores composer and changed, and builds a new policy on each call; Compose remembers it.
     */
    public static PaddingHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return PaddingHolder.box(alignment, propagateMinConstraints);
    }
}
