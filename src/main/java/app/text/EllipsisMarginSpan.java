/*
 * Draws no margin and, when it draws the last line of a layout and that line is ellipsized, moves
 * the canvas sideways by the sum of two values that m_2 computes from the layout, the line and the
 * paint. The translation is not undone here.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

import v1.m_2;
import v1.q_2;
import v1.s_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout there is no line to look up, and without a paint the two offsets can't
        // be measured, so the method does nothing.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line is adjusted: in a three-line layout only line index 2 qualifies.
        if (lineForOffset == layout.getLineCount() - 1) {
            q_2 defaults = s_2.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the ellipsized last line by its left and right padding.
                float ellipsisStart = m_2.o(layout, lineForOffset, paint) + m_2.p(layout, lineForOffset, paint);
                // A zero sum skips the translate call, and the canvas is only checked for null
                // when a shift is actually applied.
                if (ellipsisStart != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(ellipsisStart, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
