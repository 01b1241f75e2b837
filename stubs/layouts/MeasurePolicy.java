// Stand-in for MeasurePolicy under another name.
package layouts;

public interface MeasurePolicy extends o.u0_2 {
}
