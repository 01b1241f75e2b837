/*
 * Draws one part of a NavItem in a slot that takes a composer and a flags int. Mode 0 draws the
 * icon through c0.c1_2.b, and any other mode draws the title string resolved from titleRes. Both
 * modes start with the same early exit, taken when the flags and H() allow the slot to be skipped.
 */
package app.workout.ui;

import app.workout.nav.NavItem;

import app.ui.animation.u2_2;

public final class MealLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavItem $meal;
    public final int mode;

    public MealLabelLambda(NavItem item, int mode) {
        super(2);
        this.mode = mode;
        this.$meal = item;
    }

    public final void drawLabel(e0.n_2 composer, int i) {
        NavItem meal = this.$meal;
        switch (this.mode) {
            case 0:
                // Skips only when i & 11 equals 2 and H() is true: i = 2 or 6 may skip, while i =
                // 3 always draws.
                if ((i & 11) == 2) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                c0.c1_2.b(meal.icon, null, null, 0L, composer, 48, 12);
                break;
            default:
                if ((i & 11) == 2) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The title is resolved from the resource id on every draw, with default values
                // for all other text arguments.
                u2_2.a(p6.j0_2.L(meal.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches pass the same arguments; the mode is only acted on inside drawLabel.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:

                int intValue = ((Number) p1).intValue();
                drawLabel(
                        (e0.n_2) p0, intValue
                );

                return unit;
            default:

                int intValue2 = ((Number) p1).intValue();
                drawLabel(
                        (e0.n_2) p0, intValue2
                );

                return unit;
        }
    }
}
