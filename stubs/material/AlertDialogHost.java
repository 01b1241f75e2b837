// Stand-in for Material3 AlertDialog under another name: a container over the whole content (a FrameLayout added on top of the composition's root while the dialog is composed) holding icon, title, text and the buttons; a tap outside the box calls onDismissRequest.
package material;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import e0.s_2;
import platform.AndroidLocals;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * shape, tonalElevation, the icon, title and text content colours and properties are ignored
     * here, whereas Material3 AlertDialog applies each of them.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        s_2 c = (s_2) composer;
        // The dialog is an overlay inside the composition's own root view, not a separate dialog
        // window as in Material3. Because properties is ignored, a tap outside always dismisses
        // it, and a back press never calls onDismissRequest.
        FrameLayout overlay = overlay(c, onDismissRequest);
        LinearLayout box = c.startViewGroup(LinearLayout.class, null);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        // The dialog's colour (the surface's white unless given) hides the content under it.
        box.setBackgroundColor(containerColor != 0L ? androidx.compose.ui.graphics.a_2.n(containerColor) : 0xFFFFFFFF);
        box.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        LinearLayout buttons = c.startViewGroup(LinearLayout.class, null);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(c, 0);
        }
        ((Function2) confirmButton).invoke(c, 0);
        c.endViewGroup();
        c.endViewGroup();
        c.endViewGroup();
    }

    /**
     * Opens a full-size FrameLayout that is emitted here and, after each pass, moved on top of the
     * composition's root view (it leaves with its group). A tap on it calls onDismissRequest.
     */
    private static FrameLayout overlay(s_2 c, Object onDismissRequest) {
        FrameLayout overlay = c.startViewGroup(FrameLayout.class, null);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> {
            if (onDismissRequest != null) {
                ((Function0) onDismissRequest).invoke();
            }
        });
        ViewGroup root = (ViewGroup) c.consume(AndroidLocals.localView);
        c.afterComposition(() -> {
            if (overlay.getParent() != root) {
                if (overlay.getParent() != null) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        return overlay;
    }
}
