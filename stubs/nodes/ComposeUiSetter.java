// Stand-in for a layout node setter under another name.
package nodes;

public abstract class ComposeUiSetter extends n1.NodeUpdate {
    protected ComposeUiSetter(boolean measurePolicy) {
        super(measurePolicy);
    }
}
