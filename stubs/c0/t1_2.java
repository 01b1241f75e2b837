// Stand-in for Material3's NavigationBar file under its shrunk name: NavigationBar (a: a horizontal LinearLayout running its items with the row scope), the bar's height (a_3) and the items' spacing (b), plain values.
package c0;

public class t1_2 {
    public static final float a_3 = 80;
    public static final float b = 8;

    protected t1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colours, elevation and insets are ignored; Material3's NavigationBar applies them.
        foundation.ModifierViews.row(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(o.z0_2.a, composer, 6);
        foundation.ModifierViews.end(composer);
    }
}
