// Stand-in for Material's ModalBottomSheetState under a shrunk name (the sheet a scroll job moves): d() is isVisible.
package x;

public abstract class g1_2 {
    public boolean visible;

    public boolean d() {
        return visible;
    }
}
