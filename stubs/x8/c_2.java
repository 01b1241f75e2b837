// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: m(a) is invoke(a).
package x8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object m(Object a);

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
