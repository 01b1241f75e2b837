// Stand-in for LazyListState under its shrunk name: nothing is measured, so it holds only the first visible index (a state, so a list reading it recomposes when it scrolls).
package p;

public final class j0_2 {
    private final e0.b3_2 index = new e0.b3_2(0);

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    /** scrollToItem (animateScrollToItem too: nothing animates here). */
    public void scrollToItem(int item) {
        index.setIntValue(item);
    }
}
