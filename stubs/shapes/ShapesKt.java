// Stand-in for RoundedCornerShape factories under other names (values).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static t.e_2 roundedCornerShape(float percent) {
        return t.f_2.a(percent);
    }

    public static t.e_2 roundedCornerShapeOf(float dp) {
        return t.f_2.b(dp);
    }
}
