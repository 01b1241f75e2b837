// Stand-in for rowMeasurePolicy under another name.
package layout;

import app.ixbelia.ui.PaddingHolder;

public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static PaddingHolder rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.row(arrangement, alignment);
    }
}
