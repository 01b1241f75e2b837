// Stand-in for Compose's VerbatimTtsAnnotation: the text to speak verbatim.
package annotated;

public final class TtsAnnotation implements StringAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
