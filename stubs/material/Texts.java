// Stand-in for the Material3 Text composable: emits a TextView showing the string, with its modifier's click and visibility (style arguments are values without effect).
package material;

import android.text.TextUtils;
import android.widget.TextView;

import e0.s_2;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextView view = ((s_2) composer).emitView(TextView.class, null);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        foundation.ModifierViews.apply(view, modifier);
    }
}
