// Stand-in for Compose's vector path node Close: closes the current sub-path.
package app.dispatch;

public final class ClosePathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
    }
}
