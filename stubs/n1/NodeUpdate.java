// Stand-in for a layout node setter under another name.
package n1;

public abstract class NodeUpdate extends i_2 {
    protected NodeUpdate(boolean measurePolicy) {
        super(measurePolicy);
    }
}
