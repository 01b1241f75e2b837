// Stand-in for NavOptionsBuilder under its shrunk name: popUpTo by id (d) or route, inclusive (f), saveState (g).
package j3;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    /** popUpToId; -1 for none. */
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;

    /** popUpTo(route, popUpToBuilder). */
    public void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        m0_2 builder = new m0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
