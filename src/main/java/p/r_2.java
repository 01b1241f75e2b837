/*
 * Bottom-bar click action with two paths. For the start route it pops back to the start entry and
 * keeps it. For any other route it calls m with an options block, but only when there is no top
 * entry or the top entry's t.z differs from the route. Either way, the flag is then set to false.
 */
package p;

import navigation.BottomNavItem;

import routes.Destinations;

/**
 * A bottom-bar item's click: unless its route is already on top, navigates there with the stack
 * popped back to the start screen (so the tabs do not pile up), and marks the bar as shown
 * (the flag the sub-screens set).
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final j3.o_2 navController;
    public final BottomNavItem item;
    public final e0.k1_2 flag;
    public final int kind;

    public r_2(j3.o_2 navController, BottomNavItem item, e0.k1_2 flag, int kind) {
        super(0);
        this.navController = navController;
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        j3.i_2 top = navController.getCurrentBackStackEntry();
        String start = Destinations.start.route;
        if (item.route.equals(start)) {
            navController.popBackStack(start, false);
        } else if (top == null || !top.t.z.equals(item.route)) {
            navController.m(item.route, (kotlin.jvm.functions.Function1) options -> {
                ((j3.h0_2) options).a(start, (kotlin.jvm.functions.Function1) popUpTo -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
