// Stand-in for rowMeasurePolicy under another name (a is o.x0_2.a).
package app.ixbelia.ui;

public final class x0_2 extends o.x0_2 {
    private x0_2() {
    }
}
