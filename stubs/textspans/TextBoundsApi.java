// Stand-in for Compose's API 29 text-bounds helper: Paint.getTextBounds over a CharSequence.
package textspans;

import android.graphics.Rect;
import android.text.TextPaint;

public final class TextBoundsApi {
    private TextBoundsApi() {
    }

    public static void measure(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
