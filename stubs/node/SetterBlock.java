// Stand-in for a layout node setter under another name; the instances are the fields of n1.k_2.
package node;

public final class SetterBlock extends ComposeNodeSetter {
    public SetterBlock(boolean measurePolicy) {
        super(measurePolicy);
    }
}
