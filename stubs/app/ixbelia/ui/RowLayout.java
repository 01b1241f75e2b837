// Stand-in for rowMeasurePolicy under another name.
package app.ixbelia.ui;



public final class RowLayout {
    private RowLayout() {
    }

    public static PaddingHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.row(arrangement, alignment);
    }
}
