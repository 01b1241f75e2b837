// Stand-in for modifierMaterializerOf under other names (the body is androidx.compose.ui.layout.a_2.h).
package androidx.compose.ui.layout;

public final class LayoutKt extends a_2 {
    private LayoutKt() {
    }

    public static m0.b_2 modifierMaterializerOf(Object modifier) {
        return h(modifier);
    }

    public static m0.b_2 materializerOf(Object modifier) {
        return h(modifier);
    }
}
