// Stand-in for Compose's RowColumnMeasureHelperResult: the line's items and positions.
package foundation;

public final class MeasureResultLine {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
