// Stand-in for androidx.core's font style extractor: the weight and italic flag of a font entry.
package fontmatch;

public interface Scorer {
    int weight(Object font);

    boolean isItalic(Object font);
}
