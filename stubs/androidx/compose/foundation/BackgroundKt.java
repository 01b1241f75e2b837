// Stand-in for Modifier.background under its Kotlin file name (a value).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static ui.UiModifier background(Object modifier, Object... v) {
        return c(modifier, v);
    }
}
