// Stand-in for MeasurePolicy under its shrunk name: a value; the node setter reads only its orientation.
package o;

public interface u0_2 {
    /** LinearLayout.VERTICAL (column, box) or HORIZONTAL (row). */
    int orientation();
}
