// Stand-in for ComposeUiNode.Companion's node factory and setters under their shrunk names: b factory, d locals, e measure policy, f key hash.
package n1;

import node.Constructor;
import node.SetterBlock;

public final class k_2 {
    public static final Constructor b = Constructor.INSTANCE;
    public static final SetterBlock d = new SetterBlock(false);
    public static final SetterBlock e = new SetterBlock(true);
    public static final SetterBlock f = new SetterBlock(false);
    /** Setters of density, layout direction and the like: no effect. */
    public static final SetterBlock other = new SetterBlock(false);

    private k_2() {
    }
}
