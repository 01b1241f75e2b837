// Stand-in for LazyListScope under its shrunk name: a(scope, count, key, itemContent, defaults) records items(count); emit runs every item in order (no virtualisation).
package p;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b0_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is called (item scope, index, composer, changed). */
    public static void a(b0_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items.add(new Object[]{count, key, itemContent});
    }

    public static void emit(Object composer, Object content) {
        emit(composer, content, -1);
    }

    /** Runs content (a Function1 of this scope), then composes every item in order (or, from 0 up, item only), each in a group keyed by its key or index. */
    public static void emit(Object composer, Object content, int only) {
        b0_2 scope = new b0_2();
        ((Function1) content).invoke(scope);
        e0.s_2 c = (e0.s_2) composer;
        int n = 0;
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            for (int i = 0; i < count; i++, n++) {
                if (only >= 0 && n != only) {
                    continue;
                }
                Object key = item[1] instanceof Function1 ? ((Function1) item[1]).invoke(i) : i;
                c.d0(key);
                ((Function4) item[2]).invoke(b_2.INSTANCE, i, composer, 0);
                c.y();
            }
        }
    }
}
