// Stand-in for columnMeasurePolicy under another name.
package layout;

import app.ixbelia.ui.PaddingHolder;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static PaddingHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.column(arrangement, alignment);
    }
}
