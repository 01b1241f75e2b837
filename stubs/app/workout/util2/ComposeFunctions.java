// Stand-in for three Compose entry points under another name: Button (p6.j0_2.b), stringResource (p6.j0_2.L) and changedToDown (a press that was up).
package app.workout.util2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p6.j0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static String stringResource(int id, Object composer) {
        return p6.j0_2.L(id, (androidx.compose.runtime.Composer) composer);
    }

    public static boolean changedToDown(pointer.PointerState change) {
        // Consumption is not checked, unlike changedToDown, which is false for a consumed change.
        return change.pressed && !change.previousPressed;
    }
}
