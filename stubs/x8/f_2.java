// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: i(a, b, c) is invoke(a, b, c).
package x8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
