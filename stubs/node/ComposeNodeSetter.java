// Stand-in for a layout node setter under another name.
package node;

public abstract class ComposeNodeSetter extends nodes.ComposeUiSetter {
    protected ComposeNodeSetter(boolean measurePolicy) {
        super(measurePolicy);
    }
}
