// Stand-in for the row/column/box measure policies (one value class under every policy name): orientation for the node view, or a box's stacking, arguments kept as values.
package app.ixbelia.ui;

import android.widget.LinearLayout;

public final class PaddingHolder implements u0_2, MeasurePolicy, BoxMeasurePolicy, layouts.MeasurePolicy, layout.MeasurePolicy, o.q_2 {
    public final int orientation;
    /** The arrangement or alignment (no effect). */
    public final Object arrangement;
    public final Object alignment;
    /** propagateMinConstraints of a box (no effect). */
    public final boolean padding;
    /** A box's policy: its node stacks its children (a FrameLayout). */
    public final boolean box;

    public PaddingHolder(int orientation, Object arrangement, Object alignment, boolean padding) {
        this(orientation, arrangement, alignment, padding, false);
    }

    private PaddingHolder(int orientation, Object arrangement, Object alignment, boolean padding, boolean box) {
        this.box = box;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.padding = padding;
    }

    public static PaddingHolder column(Object arrangement, Object alignment) {
        return new PaddingHolder(LinearLayout.VERTICAL, arrangement, alignment, false);
    }

    public static PaddingHolder row(Object arrangement, Object alignment) {
        return new PaddingHolder(LinearLayout.HORIZONTAL, arrangement, alignment, false);
    }

    public static PaddingHolder box(Object alignment, boolean propagateMinConstraints) {
        return new PaddingHolder(LinearLayout.VERTICAL, null, alignment, propagateMinConstraints, true);
    }

    @Override
    public int orientation() {
        return orientation;
    }
}
