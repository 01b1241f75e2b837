// Stand-in for MeasurePolicy under another name.
package layout;

public interface MeasurePolicy extends o.u0_2 {
}
