/*
 * Draws the content of a card for one exercise. The content is a horizontal row narrowed to
 * maxWidth minus 32, holding the exercise thumbnail, the exercise name looked up through the
 * Context, and a trailing weighted element. invoke first checks the changed bits and the composer,
 * then either lays out the row or calls W() and draws nothing. The row node is set up in a fixed
 * order: measure policy, the value from p(), then the composite key hash, and only then its
 * children.
 */
package app.workout.ui;

import android.content.Context;
import app.exercise.Exercise;
import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;
import e0.r2_2;
import e0.x1_2;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final r0.o_2 modifier;
    public final float maxWidth;

    public final Exercise labelHolder;

    public final Context context;

    public SummaryCardContent(
            r0.o_2 modifier, float maxWidth, Exercise exercise, Context context) {
        super(3);
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.labelHolder = exercise;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changedValue) {
        // The card scope is used for nothing beyond this check, which throws if it is null.
        Intrinsics.checkNotNullParameter((o.v_2) cardScope, "$this$Card");
        int changed = ((Number) changedValue).intValue();
        // 0x51 keeps bits 0, 4 and 6. The row is laid out unless exactly bit 4 remains and H() is
        // true; changed 16 leads to the H() check, while 17 or 80 always draws.
        if ((changed & 0x51) != 16 || !((e0.s_2) composer).H()) {
            // For example, a maxWidth of 360 gives 328 for c_2.l, and a maxWidth below 32 gives a
            // negative width.
            float width = maxWidth - 32;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(modifier, width);
            e0.s_2 composerImpl = (e0.s_2) composer;
            composerImpl.b0(693286680);
            o.u0_2 rowMeasurePolicy = o.x0_2.a(o.i_2.a, r0.a_2.y, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.p();
            n1.l_2.n.getClass();
            n1.j_2 layoutNodeBuilder = n1.k_2.b;
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
            // If a_3 is not an e0.e_2, j6.a_2.s() is called and the throw null after it raises a
            // NullPointerException, so no row is emitted.
            if (!(composerImpl.a_3 instanceof e0.e_2)) {
                j6.a_2.s();
                throw null;
            }
            composerImpl.e0();
            // When O is true, o() is given layoutNodeBuilder; otherwise n0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(layoutNodeBuilder);
            } else {
                composerImpl.n0();
            }
            i9.b0_2.j0(composerImpl, rowMeasurePolicy, n1.k_2.e);
            i9.b0_2.j0(composerImpl, localMap, n1.k_2.d);
            n1.i_2 setCompositeKeyHash = n1.k_2.f;
            // The hash is written through a.b_2.s only when O is true or R() holds a value other
            // than compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.t(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            Exercise labelHolder = this.labelHolder;
            WorkoutUtils2.WorkoutThumbnail(labelHolder, composerImpl, 8);
            Context context = this.context;
            // nameResId must be a valid string resource id, or getString throws
            // Resources.NotFoundException.
            String exerciseName =
                    context.getString(labelHolder.nameResId);

            long fontSize = WorkoutUtils.packIntIntoLong(20);

            r0.l_2 weightMod = r0.l_2.b;

            r0.o_2 boundedModifier = o.z0_2.a.b(androidx.compose.foundation.layout.b_2.f(weightMod, 16), r0.a_2.z);
            long textColor = y0.s_2.b;
            z1.m_2 fontWeight = z1.m_2.x;

            // Throws NullPointerException if the looked-up name is null, before any text is
            // emitted.
            Intrinsics.checkNotNull(exerciseName);
            c0.u2_2.a(exerciseName, boundedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);

            // Fills the rest of the row
            androidx.compose.foundation.layout.b_2.c(o.y0_2.a(o.z0_2.a, weightMod), composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            return kotlin.Unit.INSTANCE;
        }
        ((e0.s_2) composer).W();
        return kotlin.Unit.INSTANCE;
    }
}
