/*
 * Fills the top bar slot. Unless the skip test applies, it shows one action while $showBar holds
 * true, built from a mode 0 ToolbarActionLambda and TopBarComposableSingletons.iconContent. While
 * $showBar is false, nothing is emitted.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e0.k1_2 $showBar;
    public final e0.k1_2 $state;
    public final j3.d0_2 $navigator;

    public TopAppBarLambda(e0.k1_2 mutableState, j3.d0_2 navigator, e0.k1_2 mutableState2) {
        super(3);
        this.$showBar = mutableState;
        this.$navigator = navigator;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        o.y0_2 scaffoldScope = (o.y0_2) p0;
        e0.n_2 composer = (e0.n_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TopAppBar");
        // Skips only when intValue & 81 equals 16 and H() is true, returning Unit without reading
        // $showBar.
        if ((intValue & 81) == 16) {
            e0.s_2 composerImpl = (e0.s_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
        // The value is unboxed to boolean, so $showBar must hold a non-null Boolean. With mode 0,
        // the action opens "change_plan_screen" and then sets $state true.
        if ((Boolean) this.$showBar.getValue()) {

            j6.a_2.b(new ToolbarActionLambda(this.$navigator, this.$state, 0), null, false, null, null, TopBarComposableSingletons.iconContent, composer, 196608, 30);
        }
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        return unit2;
    }
}
