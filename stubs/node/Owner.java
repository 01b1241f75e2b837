// Stand-in for Compose's Owner (the view that hosts the layout tree).
package node;

public interface Owner {
}
