// Stand-in for Compose's shadow span factory: a ShadowSpan of the shadow's blur, offset and colour (an android span with no effect on layout here).
package spans;

import android.text.style.CharacterStyle;
import android.text.TextPaint;

public final class ShadowConverter {
    public static final ShadowConverter INSTANCE = new ShadowConverter();

    private ShadowConverter() {
    }

    public Object toShadow(shadow.Shadow shadow) {
        return new CharacterStyle() {
            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) shadow.offset),
                        androidx.compose.ui.graphics.ColorKt.toArgb(shadow.color));
            }
        };
    }
}
