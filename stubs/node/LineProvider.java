// Stand-in for Compose's AlignmentLinesOwner under another name: whether it is placed, its lines and its inner coordinator.
package node;

public class LineProvider {
    public boolean isPlaced;
    public final LineCollector lines = new LineCollector();
    public Coordinator innerCoordinator = new Coordinator();

    /**
     * Does nothing here, unlike Compose, which lays out the children.
     */
    public void layoutChildren() {
    }
}
