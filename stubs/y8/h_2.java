// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of function objects, taking the arity.
package y8;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
