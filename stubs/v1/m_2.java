// Stand-in for Compose text's layout helpers (shrunk): o and p give an ellipsized line's left and right padding (Compose text layout is not rebuilt, so there is none); r is lerp.
package v1;

import android.graphics.Paint;
import android.text.Layout;

public final class m_2 {
    private m_2() {
    }

    public static float o(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    public static float p(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    /** lerp(start, stop, fraction). */
    public static float r(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
