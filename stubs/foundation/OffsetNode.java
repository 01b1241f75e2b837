// Stand-in for Compose's OffsetNode (Modifier.offset(x, y)): the offset and whether it follows layout direction.
package foundation;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
