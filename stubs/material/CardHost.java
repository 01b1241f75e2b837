// Stand-in for Material3 Card under another name: a vertical LinearLayout with the modifier applied (its click too), running the content with the column scope.
package material;

import foundation.ModifierViews;

public final class CardHost {
    private CardHost() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here, whereas Material3 Card draws them.
        ModifierViews.column(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(o.w_2.a, composer, 0);
        ModifierViews.end(composer);
    }
}
