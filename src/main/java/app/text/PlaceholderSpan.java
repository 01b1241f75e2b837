/*
 * Reserves a run in a line of text and draws nothing there. During measurement getSize records the
 * paint's font metrics, sets width and height, marks the span as laid out and writes the metrics
 * into the line's metrics so the line keeps its normal text height. Width and height can be read
 * only after getSize has run, and fontMetrics only once it has been set.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replacement span that takes room in a line and draws nothing.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set by getSize. Until then getHeight and getWidth throw rather than return zero.
     */
    public boolean laidOut;
    public int height;
    public int width;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reading the metrics before getSize has stored them fails instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    public final int getWidth() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Normal metrics have a negative ascent and a positive descent, for example -10 and 3, and
        // they pass this check. A descent at or above the ascent is rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // This lifts the line when the span is taller than the text. With ascent -10 and
            // height 12, the ascent becomes -12. With a height of 0, a negative ascent is left
            // unchanged.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Top and bottom are widened so they still enclose the possibly raised ascent and the
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        // The layout reserves this many pixels horizontally for the span.
        return getWidth();
    }
}
