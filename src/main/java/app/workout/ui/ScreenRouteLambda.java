/*
 * Serves as a navigation route body, shared through the INSTANCE singleton, that renders
 * Screens.mainScreen with changed flags of 0. The nav entry receiver and the arguments must be
 * non-null or checkNotNullParameter throws, but neither is used further. The trailing Number is
 * unboxed, so a null there throws NullPointerException.
 */
package app.workout.ui;

import app.home.ui.NavEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgs;
import runtime.Composer;
import screens.Screens;

public final class ScreenRouteLambda extends Lambda implements Function4 {
    public static final ScreenRouteLambda INSTANCE = new ScreenRouteLambda(4);

    public ScreenRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntry composable = (NavEntry) obj;
        NavArgs it = (NavArgs) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Screens.mainScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
