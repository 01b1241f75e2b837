// Stand-in for MeasurePolicy under another name.
package app.ixbelia.ui;

public interface u0_2 extends o.u0_2 {
}
