// Stand-in for a shrunk file of Material3/Compose helpers: Button (b), stringResource (L), Offset(x, y) (c) and windowInsetsPadding (y).
package p6;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import foundation.ModifierViews;

import ui.UiModifier;

public class j0_2 {
    protected j0_2() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable horizontal LinearLayout holding content (run with
     * the row scope); bit 2 of defaults leaves enabled at true. A disabled button ignores clicks.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource go unused here,
        // unlike in Material3's Button.
        LinearLayout view = ModifierViews.row(composer, modifier);
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                ((Function0) onClick).invoke();
            }
        });
        ((Function3) content).invoke(o.z0_2.a, composer, 6);
        ModifierViews.end(composer);
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.windowInsetsPadding(insets): a value. */
    public static UiModifier y(Object modifier, Object insets) {
        // No padding is applied here, unlike Compose, which pads by the insets.
        return ModifierViews.value(modifier, "windowInsetsPadding", insets);
    }
}
