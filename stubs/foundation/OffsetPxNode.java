// Stand-in for Compose's OffsetPxNode (Modifier.offset { }): the offset block and whether it follows layout direction.
package foundation;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;
}
