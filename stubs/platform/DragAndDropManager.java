// Stand-in for Compose's AndroidDragAndDropManager: the nodes interested in a drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<Object> nodes = new LinkedHashSet<>();
}
