// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: h(a, b, c, d) is invoke(a, b, c, d).
package x8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }
}
