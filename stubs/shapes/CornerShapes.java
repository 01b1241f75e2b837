// Stand-in for RoundedCornerShape factories under other names (values).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static t.e_2 roundedPercent(float percent) {
        return t.f_2.a(percent);
    }

    /** Rounded top corners only. */
    public static t.e_2 roundedTop(float topStart, float topEnd) {
        // topEnd is ignored and only topStart's size is kept, unlike RoundedCornerShape, which
        // sizes each top corner apart and leaves the bottom corners square.
        return t.f_2.b(topStart);
    }
}
