// Stand-in for a shrunk lambda class of the foundation package: each kind used here is "{ onClick() }", calling the wrapped Function0.
package k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda implements Function0 {
    public final Object a;
    public final int kind;

    public b1_2(Object block, int kind) {
        super(0);
        this.a = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) a).invoke();
    }
}
