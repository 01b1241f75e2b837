// Stand-in for the layout node factory under another name.
package node;

public class ComposeNodeConstructor extends nodes.LayoutNodeFactory {
}
