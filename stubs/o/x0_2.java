// Stand-in for rowMeasurePolicy under its shrunk name: a (arrangement, alignment, composer, changed) gives a row policy.
package o;

import app.ixbelia.ui.PaddingHolder;

public class x0_2 {
    protected x0_2() {
    }

    public static PaddingHolder a(Object arrangement, Object alignment, Object composer, int changed) {
        return PaddingHolder.row(arrangement, alignment);
    }
}
