// Stand-in for Compose's RowColumnMeasurementHelper: the children, their placeables, orientation and cross-axis alignment.
package foundation;

import java.util.List;

public class RowColumnMeasurer {
    public layout.Placeable[] placeables;
    public List measurables;
    public coroutines.ErrorReporter crossAxisAlignment;
    public int orientation;
}
