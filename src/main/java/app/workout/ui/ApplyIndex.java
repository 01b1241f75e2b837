/*
 * Captures a list state and a target index so that invoke can move the list straight to that item
 * through scrollToItem.
 */
package app.workout.ui;

/**
 * Scrolls the home screen's day pages to the chosen day: that day's exercises show.
 */
public final class ApplyIndex {
    public final g2.b_2 density;
    public final p.j0_2 listState;
    public final int index;

    public ApplyIndex(g2.b_2 density, p.j0_2 listState, int index) {
        this.density = density;
        this.listState = listState;
        this.index = index;
    }

    public void invoke() {
        listState.scrollToItem(index);
    }
}
