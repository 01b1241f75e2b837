// Stand-in for Compose's AlignmentLines under another name: whether they are dirty, the values, their owner, and the lines per coordinator.
package node;

import java.util.HashMap;
import java.util.Map;

public class LineCollector {
    public boolean dirty;
    public final Map<Object, Object> values = new HashMap<>();
    public LineProvider provider;

    /**
     * Only the line's value is kept here, and the coordinator is ignored.
     */
    public void addLine(layout.LayoutLine line, int value, Coordinator coordinator) {
        values.put(line, value);
    }

    public Map<layout.LayoutLine, Integer> linesOf(Coordinator coordinator) {
        return new HashMap<>();
    }

    /**
     * Always 0 here, and linesOf is always empty, unlike Compose, which reads them from the
     * coordinator.
     */
    public int valueOf(Coordinator coordinator, layout.LayoutLine line) {
        return 0;
    }
}
