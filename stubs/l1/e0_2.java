// Stand-in for Compose's MeasurePolicy under its shrunk name: a(scope, measurables, constraints) measures.
package l1;

import java.util.List;

public interface e0_2 {
    f0_2 a(Object scope, List<Object> measurables, long constraints);
}
