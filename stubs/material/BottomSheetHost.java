// Stand-in for Material's ModalBottomSheetLayout under another name: the content and, while the sheet state is visible, a scrim over it (a tap hides the sheet) holding the sheet content at the bottom; nothing animates.
package material;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import e0.s_2;

import foundation.ModifierViews;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    public static void ModalBottomSheetLayout(Object sheetContent, Object modifier, sheet.SheetState sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        s_2 c = (s_2) composer;
        ModifierViews.box(c, modifier);
        ((Function2) content).invoke(c, 0);
        c.startReplaceableGroup(-1245461418);
        if (sheetState.isVisible()) {
            // The scrim gets no background, so the content under it stays undimmed, unlike
            // Material's scrimColor dim. sheetShape, sheetElevation and sheetContentColor are
            // ignored as well.
            FrameLayout scrim = c.startViewGroup(FrameLayout.class, null);
            scrim.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scrim.setOnClickListener(v -> sheetState.hide());
            LinearLayout sheet = c.startViewGroup(LinearLayout.class, null);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setClickable(true);
            // The sheet's colour (the surface's white unless given) hides the content under it.
            sheet.setBackgroundColor(sheetBackgroundColor != 0L ? androidx.compose.ui.graphics.a_2.n(sheetBackgroundColor) : 0xFFFFFFFF);
            sheet.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            ((Function3) sheetContent).invoke(o.w_2.a, c, 0);
            c.endViewGroup();
            c.endViewGroup();
        }
        c.endReplaceableGroup();
        ModifierViews.end(c);
    }
}
