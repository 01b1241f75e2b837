// Stand-in for LazyListState under its shrunk name: no scrolling (every item is shown), so it holds only the first visible index.
package p;

public final class j0_2 {
    public int firstVisibleItemIndex;
}
