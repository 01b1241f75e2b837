// Stand-in for AnnotatedString.Range: an item over [start, end).
package annotated;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * There is no check that start <= end here; AnnotatedString.Range throws
     * IllegalArgumentException for a reversed range.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
