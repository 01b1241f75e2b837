// Stand-in for a shrunk file of Compose/Material3 helpers: IconButton (b), invalidApplier (s), Size(w, h) (g) and painterResource (y).
package j6;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import e0.s_2;

import foundation.ModifierViews;

public class a_2 {
    protected a_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable
     * FrameLayout holding content; bit 2 of defaults leaves enabled at true. A disabled button
     * ignores clicks.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored in this stub, unlike Material3's IconButton,
        // which takes the content color from colors.
        FrameLayout view = ModifierViews.box(composer, modifier);
        view.setEnabled((defaults & 4) != 0 || enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                ((Function0) onClick).invoke();
            }
        });
        ((Function2) content).invoke(composer, 0);
        ModifierViews.end(composer);
    }

    /** The composer's invalidApplier: emitting a node without the expected applier (never the case here). */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** painterResource(id): a painter of that drawable. */
    public static b1.b_2 y(int id, Composer composer) {
        return new b1.b_2(id);
    }
}
