// Stand-in for columnMeasurePolicy under another name.
package app.ixbelia.ui;



public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer and changed, and builds a new policy on each call; Compose remembers it.
     */
    public static PaddingHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.column(arrangement, alignment);
    }
}
