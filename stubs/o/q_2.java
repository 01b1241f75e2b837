// Stand-in for MeasurePolicy under another name.
package o;

public interface q_2 extends o.u0_2 {
}
