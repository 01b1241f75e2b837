/*
 * Draws one card of an indexed lazy list of days. The card is a bordered box holding the current
 * day's workout image, with a column over it that shows a "DAY n" title and a row with the plan
 * title, a separator and the calories. The selected-day state sets the border width and the image
 * factor. The card also carries a SelectIndexAction built from the click callback, the coroutine
 * scope and the selection, day and list states. The box, column and row are each opened with the
 * same composer node sequence and all closed together at the end, so openings and closings must
 * stay paired.
 */
package app.workout.ui;

import ui.scroll.fling.SavePartListAction;
import app.workout.data.WorkoutData;
import workout.WorkoutGroup;
import app.workout.WorkoutListData;
import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.animation.u2_2;

import e0.r2_2;
import e0.s3_2;
import e0.x1_2;

import java.util.ArrayList;

/**
 * Four-argument lambda called once per list item with the item scope, the item index, the composer
 * and a changed-flags int. It holds the captured states so every card reads the same selection.
 */
public final class DayItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Holds the selected index. It is compared with the item index to pick the border width and
     * image factor, and it is also handed to SelectIndexAction.
     */
    public final e0.k1_2 $selectedDay;
    public final kotlin.jvm.functions.Function1 $onDayClick;
    public final i9.a0 $scope;
    public final g2.b_2 $dayState;
    public final p.j0_2 $lazyState;
    /**
     * Holds a 1-based day number that picks the image from WorkoutData.workoutGroups; every card
     * reads the same value.
     */
    public final e0.k1_2 $currentDay;
    /**
     * Plan entries indexed like the cards, supplying the title and calories. It may be null, in
     * which case the row shows only the separator.
     */
    public final ArrayList $mealPlans;

    public DayItemLambda(e0.k1_2 selectedDay, kotlin.jvm.functions.Function1 function1, i9.a0 coroutineScope, g2.b_2 dayItemState, p.j0_2 lazyListState, e0.k1_2 currentDay, ArrayList mealPlans) {
        super(4);
        this.$selectedDay = selectedDay;
        this.$onDayClick = function1;
        this.$scope = coroutineScope;
        this.$dayState = dayItemState;
        this.$lazyState = lazyListState;
        this.$currentDay = currentDay;
        this.$mealPlans = mealPlans;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        // Unpacks the Function4 arguments; checkNotNullParameter throws if the item scope is null.
        p.b_2 itemsIndexed = (p.b_2) p0;
        int index = ((Number) p1).intValue();
        e0.n_2 composer = (e0.n_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");
        // When the bits under mask 112 are empty, adds 32 if f(index) returns true and 16
        // otherwise, so the skip test below takes the index into account.
        if ((changed & 112) == 0) {
            changed |= ((e0.s_2) composer).f(index) ? 32 : 16;
        }

        // Skips drawing only when changed & 721 equals 144 and H() is true. For example, p3 = 128
        // with f(index) false becomes 144 and passes the test. With f(index) true it becomes 160,
        // and 160 & 721 = 128, so the card is redrawn.
        if ((changed & 721) == 144 && ((e0.s_2) composer).H()) {
            ((e0.s_2) composer).W();
        } else {
            r0.l_2 modifier = r0.l_2.b;
            r0.o_2 cardModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                    200), 140), t.f_2.a(15));
            s3_2 selectedDay = this.$selectedDay;
            // Border width is 2 for the selected card and 0 for the others: with selectedDay 3,
            // card 3 gets 2 and card 4 gets 0.
            float borderWidth = ((Number) selectedDay.getValue()).intValue() == index ? (float) 2 : 0;

            long selectedColor = y0.s_2.f;
            t.e_2 borderShape = t.f_2.a(15);

            // The border uses the same shape value 15 as cardModifier, and each card builds its
            // own SelectIndexAction with its own index.
            r0.o_2 border = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(cardModifier, borderWidth, new y0.l0_2(selectedColor),
                    borderShape), new ui.scroll.fling.SelectIndexAction(this.$onDayClick, index, this.$scope, this.$selectedDay, this.$dayState, this.$lazyState));
            r0.g_2 center = r0.a_2.v;
            e0.s_2 composerImpl = (e0.s_2) composer;
            // Opens the box node. The group key, the center-aligned measure policy, the composite
            // hash P and the current locals are all captured before the node is created.
            composerImpl.b0(733328855);
            o.q_2 boxPolicy = o.n_2.c(center, false, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int boxHash = composerImpl.P;
            x1_2 boxLocals = composerImpl.p();
            n1.l_2.n.getClass();
            n1.j_2 nodeConstructor = n1.k_2.b;
            m0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(border);
            // The applier type is checked once here, and the same result guards the column and row
            // nodes below; a mismatch calls j6.a_2.s() and then throws.
            boolean validApplier = composerImpl.a_3 instanceof e0.e_2;
            if (!validApplier) {
                j6.a_2.s();
                throw null;
            }
            composerImpl.e0();
            // When O is true, a new node is built with nodeConstructor; otherwise n0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            n1.i_2 setPolicy = n1.k_2.e;
            i9.b0_2.j0(composerImpl, boxPolicy, setPolicy);
            n1.i_2 setLocals = n1.k_2.d;
            i9.b0_2.j0(composerImpl, boxLocals, setLocals);
            n1.i_2 setHash = n1.k_2.f;
            // The hash setter runs only while O is true or when R() differs from the captured
            // hash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxHash)) {
                a.b_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            // Runs the box content through its own r2_2 wrapper and passes group key 2058660585
            // before the children are emitted.
            a.b_2.t(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Reads workoutGroups at currentDay - 1, so day 1 reads element 0; a value of 0 or one
            // above the list size makes get throw. The card's own index plays no part in this
            // lookup.
            b1.b_2 painter = j6.a_2.y(((WorkoutGroup) WorkoutData.workoutGroups.get(((Number) this.$currentDay.getValue()).intValue() - 1)).imageId, composerImpl);
            // The selected card passes 0.97 to c_2.c and every other card passes 1.0.
            r0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier,
                    ((Number) selectedDay.getValue()).intValue() == index ? 0.97F : 1.0F);
            float imageBorderWidth = ((Number) selectedDay.getValue()).intValue() == index ? (float) 2 : 0;
            long textColor = y0.s_2.d;
            t.e_2 imageShape = t.f_2.a(15);
            // The image has an empty content description, its own border of 2 or 0 in textColor,
            // center alignment in the box and the same shape value 15.
            androidx.compose.foundation.a_2.b(painter, "",
                    androidx.compose.ui.draw.a_2.a(boxScope.a(androidx.compose.foundation.a_2.e(imageModifier, imageBorderWidth, new y0.l0_2(textColor), imageShape),
                    center), t.f_2.a(15)), null, l1.k_2.a, 0.0F, null, composerImpl, 24632, 104);
            // The text column starts from the plain modifier, placed at r0.a_2.w with the value
            // 16, so it carries neither the border nor the SelectIndexAction.
            r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, r0.a_2.w), 16);
            composerImpl.b0(-483455358);
            o.u0_2 columnPolicy = o.u_2.a(o.i_2.c, r0.a_2.B, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            x1_2 columnLocals = composerImpl.p();
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
            // The column node repeats the box sequence and reuses the applier check and the
            // policy, locals and hash setters.
            if (!validApplier) {
                j6.a_2.s();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            i9.b0_2.j0(composerImpl, columnPolicy, setPolicy);
            i9.b0_2.j0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnHash)) {
                a.b_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new r2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // The title is 1-based: index 0 shows "DAY 1" and index 6 shows "DAY 7".
            String strLabel = "DAY ";
            StringBuilder sb = new StringBuilder(strLabel);
            sb.append(index + 1);
            // The size is packed from 22 by WorkoutUtils.packIntIntoLong; the row texts below use
            // the same helper with 16.
            long titleSize = WorkoutUtils.packIntIntoLong(22);
            z1.m_2 bold = z1.m_2.x;

            u2_2.a(sb.toString(), null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            composerImpl.b0(693286680);
            // The row node, built with o.i_2.a and r0.a_2.y, holds the title, separator and
            // calorie texts in that order.
            o.u0_2 rowPolicy = o.x0_2.a(o.i_2.a, r0.a_2.y, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.p();
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!validApplier) {
                j6.a_2.s();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            i9.b0_2.j0(composerImpl, rowPolicy, setPolicy);
            i9.b0_2.j0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowHash)) {
                a.b_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            a.b_2.t(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            ArrayList mealPlans = this.$mealPlans;
            WorkoutListData planItemData;
            // mealPlans.get(index) needs an index below the list size or it throws; a null list
            // leaves the title out.
            if (mealPlans != null) {
                planItemData = (WorkoutListData) mealPlans.get(index);
            } else {
                planItemData = null;
            }

            // b0 and t(false) bracket the optional title, so the same group calls run whether or
            // not planItemData is null.
            composerImpl.b0(-1608065528);
            if (planItemData != null) {
                u2_2.a(planItemData.title, null, textColor, WorkoutUtils.packIntIntoLong(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131058);
            }
            composerImpl.t(false);

            // The bold separator is drawn even when mealPlans is null, so a card without plan data
            // still shows " | ".
            u2_2.a(" | ", null, textColor, WorkoutUtils.packIntIntoLong(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200070, 0, 131026);
            // The plan entry is read a second time, at the same index, for the calorie text.
            WorkoutListData planItemData2;
            if (mealPlans != null) {
                planItemData2 = (WorkoutListData) mealPlans.get(index);
            } else {
                planItemData2 = null;
            }

            composerImpl.b0(-553144572);
            if (planItemData2 != null) {
                // The calorie text is built by a.b_2.p from a new StringBuilder, the calorie field
                // and the suffix " kcal".
                u2_2.a(a.b_2.p(new StringBuilder(), planItemData2.calorie, " kcal"), null, textColor, WorkoutUtils.packIntIntoLong(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            // There is one a.b_2.w call for each of the row, column and box openings, and the
            // final t(false) ends the outer item. Adding or removing a nested node needs a
            // matching change here.
            a.b_2.w(composerImpl, false, false, true, false);
            a.b_2.w(composerImpl, false, false, true, false);
            a.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }

        // Unit is returned on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
