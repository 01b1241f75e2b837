// Stand-in for MeasurePolicy under another name.
package app.ixbelia.ui;

public interface MeasurePolicy extends o.u0_2 {
}
