// Stand-in for columnMeasurePolicy under another name (a is o.u_2.a).
package app.ixbelia.ui;

public final class u_2 extends o.u_2 {
    private u_2() {
    }
}
