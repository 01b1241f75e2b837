// Stand-in for Compose's span helpers (setColor, setFontSize, getAndroidTypefaceStyle) for a Spannable.
package textspans;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public final class SpanApplier {
    private SpanApplier() {
    }

    /** A foreground colour span, unless the colour is unspecified (16). */
    public static void applyColor(SpannableString text, long color, int start, int end) {
        if (color != 16L) {
            text.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /** An absolute size span in px (sp at density 1), unless the size is unspecified. */
    public static void applyFontSize(SpannableString text, long fontSize, unit.Density density, int start, int end) {
        // Density is ignored and an em size also becomes an absolute pixel span, unlike Compose,
        // which scales sp by the density and turns em into a relative size span.
        if ((fontSize & 0xff00000000L) != 0L) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(Float.intBitsToFloat((int) fontSize))), start, end, 33);
        }
    }

    /** The Typeface style for a weight (bold from 600) and an italic flag (1). */
    public static int toStyleSpanStyle(font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
