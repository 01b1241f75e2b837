// Stand-in for kotlin.jvm.internal.Intrinsics under another name and shrunk members: C checks a parameter, B an expression value, z a value for null; areEqual.
package app.workout.util2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void C(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void B(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
