// Stand-in for ContentTransform under another name: enter, exit and the target's z-index, plain values.
package app.home.ui;

public final class SegmentStyle {
    public final FillStyle enter;
    public final StrokeStyle exit;
    public final float zIndex;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform default mask). */
    public SegmentStyle(FillStyle enter, StrokeStyle exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
