// Stand-in for Material's ModalBottomSheetState under a shrunk name (the sheet a scroll job moves): d() is isVisible; sheet.SheetState is the class.
package x;

public abstract class g1_2 {
    public abstract boolean d();
}
