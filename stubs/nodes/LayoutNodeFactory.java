// Stand-in for the layout node factory under another name.
package nodes;

public class LayoutNodeFactory extends n1.NodeFactory {
}
