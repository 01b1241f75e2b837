/*
 * Supplies ten shared three-argument slot lambdas, one card and nine buttons, told apart by the
 * index fixed at construction. invoke casts its arguments and sends index 5 to drawImage with an
 * o.v_2 scope; every other index goes to drawButton with an o.y0_2 scope. drawButton switches on
 * the same index to choose the label text, size and color. Both draw methods start with the same
 * early exit on the changed flags and H(), so an instance draws nothing when that test passes.
 */
package app.workout.ui;

import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.animation.u2_2;

import com.norvitia.sixpackin30days.R;

public final class PlanButtonLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlanButtonLambdas cardImage;
    public static final PlanButtonLambdas defaultButton;
    public static final PlanButtonLambdas min10to20Button;
    public static final PlanButtonLambdas min20to30Button;
    public static final PlanButtonLambdas min30to40Button;
    public static final PlanButtonLambdas nextButton;
    public static final PlanButtonLambdas nextButtonAlt;
    public static final PlanButtonLambdas okButton;
    public static final PlanButtonLambdas saveContinueButton;
    public static final PlanButtonLambdas skipRestButton;
    /**
     * Picks both the invoke branch and the drawButton case, and never changes after construction.
     */
    public final int index;

    static {

        // The index order here must match the case labels in invoke() and drawButton(). Index 5 is the
        // image card; every other index is a button label.
        min10to20Button = new PlanButtonLambdas(0);
        // The instances are created once, during class loading. DetailComposableSingletons and
        // BottomBarComposableSingletons wrap several of them, so changing an index here changes
        // what those wrappers draw.
        min20to30Button = new PlanButtonLambdas(1);
        min30to40Button = new PlanButtonLambdas(2);
        nextButton = new PlanButtonLambdas(3);
        nextButtonAlt = new PlanButtonLambdas(4);
        cardImage = new PlanButtonLambdas(5);
        saveContinueButton = new PlanButtonLambdas(6);
        okButton = new PlanButtonLambdas(7);
        skipRestButton = new PlanButtonLambdas(8);
        defaultButton = new PlanButtonLambdas(9);
    }

    /**
     * Passes 3 to the base class, one for each invoke argument: scope, composer and changed flags.
     */
    public PlanButtonLambdas(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {


        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Every branch except 5 makes the same drawButton call, so the label is chosen in
        // drawButton, not here.
        switch (this.index) {
            case 0:

                // Casting p0 to o.y0_2 means the caller must pass that scope type; any other type
                // throws ClassCastException before anything is drawn.
                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );
                return unit;
            case 1:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 2:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 3:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 4:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 5:

                // Index 5 is the only branch that casts p0 to o.v_2 and draws the image card
                // instead of text.
                drawImage(
                        (o.v_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 6:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 7:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            case 8:

                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
            default:

                // Index 9, and any index without a case, lands here and then in drawButton's
                // default case, which draws the next label.
                drawButton(
                        (o.y0_2) p0,
                        (e0.n_2) p1,
                        ((Number) p2).intValue()
                );

                return unit;
        }
    }

    /**
     * Draws the label for the current index. There is no case 5, so a direct call on the card
     * instance would draw the default next label.
     */
    public final void drawButton(o.y0_2 buttonScope, e0.n_2 composer, int changed) {
        r0.l_2 modifier = r0.l_2.b;
        switch (this.index) {
            case 0:
                // checkNotNullParameter throws on a null scope before the skip test runs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when changed & 81 equals 16 and H() is true: changed 16 or 18 gives
                // 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Passes 0L for both long arguments and null for the modifier, unlike the next and
                // save labels, which pass y0.s_2.d and a packed size.
                u2_2.a("10-20 min", null, 0L, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                u2_2.a("20-30 min", null, 0L, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                u2_2.a("30-40 min", null, 0L, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The text comes from R.string.next through p6.j0_2.L, drawn with the plain
                // modifier, color y0.s_2.d and a size packed from 18. Case 4 and the default case
                // repeat this exact call.
                u2_2.a(p6.j0_2.L(R.string.next, composer), modifier, y0.s_2.d,
                        WorkoutUtils.packIntIntoLong(18), null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 3504
                        , 0, 131056);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                u2_2.a(p6.j0_2.L(R.string.next, composer), modifier, y0.s_2.d,
                        WorkoutUtils.packIntIntoLong(18), null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 3504
                        , 0, 131056);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Uses size 20 and null where the next label passes the modifier, with trailing
                // ints 3456 and 131058 instead of 3504 and 131056.
                u2_2.a(p6.j0_2.L(R.string.save_and_continue, composer), null, y0.s_2.d,
                        WorkoutUtils.packIntIntoLong(20), null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 3456
                        , 0, 131058);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The same fixed-text form as cases 0 to 2, drawing "OK".
                u2_2.a("OK", null, 0L, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Resolves R.string.skip_rest and uses the same size 20, color and trailing ints
                // as the save label.
                String label = p6.j0_2.L(R.string.skip_rest, composer);
                long fontSize = WorkoutUtils.packIntIntoLong(20);
                u2_2.a(label, null, y0.s_2.d,
                         fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.s_2 composerImpl = (e0.s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Reached by index 9 and by any index without its own case, including 5 on a
                // direct call.
                u2_2.a(p6.j0_2.L(R.string.next, composer), modifier, y0.s_2.d,
                        WorkoutUtils.packIntIntoLong(18), null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, null, composer, 3504
                        , 0, 131056);
                return;
        }
    }
    /**
     * Draws the card for index 5: the arms_image drawable with content description "image", a
     * modifier built from 1.0F and 200 with shape t.f_2.b(15), and scaling from l1.k_2.a. It uses
     * the same null check and changed & 81 skip test as drawButton, applied to the o.v_2 card
     * scope.
     */
    private void drawImage(o.v_2 cardScope, e0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16) {
            e0.s_2 composerImpl = (e0.s_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        b1.b_2 imagePainter = j6.a_2.y(R.drawable.arms_image, composer);
        z3.o_2 contentScale = l1.k_2.a;
        androidx.compose.foundation.a_2.b(imagePainter, "image",
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 200), t.f_2.b(15)),
                null, contentScale, 0.0F, null, composer, 24632, 104);
    }
}
