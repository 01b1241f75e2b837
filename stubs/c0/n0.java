// Stand-in for Material3 Checkbox under its shrunk name: a CheckBox whose checked state follows the argument; a tap calls onCheckedChange with the new value.
package c0;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import e0.s_2;

public class n0 {
    /** The box's stroke width and corner radius (dp). */
    public static final float c = 2f;
    public static final float d = 2f;

    protected n0() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); bit 3 of defaults: enabled left at true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        CheckBox view = ((s_2) composer).emitView(CheckBox.class, null);
        // colors and interactionSource are ignored here; Material3's Checkbox draws with them.
        bind(view, checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }

    /**
     * A controlled toggle: the view shows checked; a tap puts it back and calls onCheckedChange
     * (a Function1, or nothing when null) with the new value, whose state write recomposes.
     */
    public static void bind(CompoundButton view, boolean checked, Object onCheckedChange, boolean enabled) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            if (onCheckedChange != null) {
                ((Function1) onCheckedChange).invoke(!checked);
            }
        });
        view.setClickable(onCheckedChange != null);
    }
}
