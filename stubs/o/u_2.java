// Stand-in for columnMeasurePolicy under its shrunk name: a (arrangement, alignment, composer, changed) gives a column policy.
package o;

import app.ixbelia.ui.PaddingHolder;

public class u_2 {
    protected u_2() {
    }

    public static PaddingHolder a(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.column(arrangement, alignment);
    }
}
