// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: j(a, b) is invoke(a, b).
package x8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
