// Stand-in for Compose's DragAndDropEvent: the platform drag event.
package draganddrop;

public class DragLocation {
    public android.view.DragEvent event;
}
