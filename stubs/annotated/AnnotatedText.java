// Stand-in for Compose's AnnotatedString: the text, its span styles and its annotations (ranges).
package annotated;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public List spanStyles;
    public List annotations;

    /**
     * spanStyles stays null here, while AnnotatedString(text) gives an empty list.
     */
    public AnnotatedText(String text) {
        this.text = text;
    }
}
