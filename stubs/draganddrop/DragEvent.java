// Stand-in for Compose's DragAndDropNode (a node of the tree; no drag and drop here): accept answers false.
package draganddrop;

public class DragEvent implements node.NodeEvent {
    public boolean accept(DragLocation location) {
        return false;
    }
}
