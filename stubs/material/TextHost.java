// Stand-in for the Material3 Text composable under another name (see material.Texts).
package material;

public final class TextHost {
    private TextHost() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Only the string and modifier take effect here, while Material3 applies each style
        // argument.
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
