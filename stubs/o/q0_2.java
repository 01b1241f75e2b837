// Stand-in for PaddingValues under its shrunk name (a value; no layout here, so the paddings it answers are 0).
package o;

public interface q0_2 {
    /**
     * Always 0 here, while Compose's PaddingValues leaves this to each implementation.
     */
    default float calculateStartPadding(unit.LayoutDirection layoutDirection) {
        return 0f;
    }

    default float calculateTopPadding() {
        return 0f;
    }
}
