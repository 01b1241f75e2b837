// Stand-in for MeasurePolicy under another name.
package app.ixbelia.ui;

public interface BoxMeasurePolicy extends o.u0_2 {
}
