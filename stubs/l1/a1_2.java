// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name: g0(slotId, content) subcomposes a slot (no measurables here).
package l1;

import java.util.Collections;
import java.util.List;

public interface a1_2 {
    default List<Object> g0(Object slotId, Object content) {
        return Collections.emptyList();
    }
}
