// Stand-in for Compose's DragAndDropTarget node (a value here).
package draganddrop;

public interface DropTarget extends node.NodeEvent {
}
