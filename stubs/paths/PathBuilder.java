// Stand-in for Compose's PathBuilder: moveTo, lineTo and close add their path nodes (app.dispatch.*Node) to nodes.
package paths;

import java.util.ArrayList;

import app.dispatch.ClosePathNode;
import app.dispatch.LineToNode;
import app.dispatch.MoveToNode;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void close() {
        nodes.add(ClosePathNode.INSTANCE);
    }
}
