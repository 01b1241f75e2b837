// Stand-in for Compose's MeasureScope: a density with a layout direction.
package layout;

import unit.Density;
import unit.LayoutDirection;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
