/*
 * Builds the focus-area picker's content from the incoming padding, the composer and its change
 * bits. It lays out a title, then a row holding a column of bordered buttons made from iconIds
 * next to an image whose resource id comes from labelState, and last a full-width confirm button.
 * Every button's click handler gets labelState, labelIds, its own index, selectedIndex, context
 * and names. The two state holders are therefore shared by the buttons, the image and the border
 * choice made on each pass.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

import com.norvitia.sixpackin30days.R;

import e0.Composer;
import e0.ComposerImpl;
import e0.k1_2;
import e0.r2_2;
import e0.x1_2;

import i9.b0_2;

import j6.Launcher;

import kotlin.Unit;

import p6.j0_2;

import r0.Modifier;

import ui.scroll.fling.SavePartListAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Holds everything the body reads as constructor fields; super(3) matches the three-argument
 * invoke of padding, composer and change bits.
 */
public final class FocusAreaContent extends Lambda implements Function3 {

    public final Context                context;

    /**
     * Wrapped in a remembered click handler for the bottom button, which is rebuilt only when this
     * reference reports a change.
     */
    public final Function0              onConfirm;

    /**
     * Only passed on to each button's SavePartListAction; nothing else here reads it.
     */
    public final String[]               names;

    /**
     * Its int value is loaded as a drawable resource id for the image beside the buttons, and the
     * holder also goes to every button's click handler.
     */
    public final k1_2                   labelState;

    /**
     * Passed with each button's index to its SavePartListAction.
     */
    public final Integer[]              labelIds;

    /**
     * Its length sets how many buttons are drawn, and each button's label lambda gets this array
     * and its position.
     */
    public final Integer[]              iconIds;

    /**
     * Its int value is compared with each button's position, and only an equal position gets the
     * highlighted border; a value outside 0 to length minus 1 highlights none.
     */
    public final k1_2                   selectedIndex;

    public final y0.o_2                 selectedColor;

    /**
     * Used as the border shape of every button, selected or not, while the button's own shape
     * comes separately from t.f_2.b(5).
     */
    public final t.e_2                  selectedShape;

    public FocusAreaContent(Function0 onConfirm, int changed, k1_2 labelState, Integer[] iconIds, k1_2 selectedIndex, y0.z selectedColor, t.e_2 selectedShape, Integer[] labelIds,
        Context context, String[] names) {

        super(3);

        this.onConfirm     = onConfirm;
        this.labelState    = labelState;
        this.iconIds       = iconIds;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.selectedShape = selectedShape;
        this.labelIds      = labelIds;
        this.context       = context;
        this.names         = names;
    }

    @Override

    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {

        o.q0_2    padding  = (o.q0_2) paddingArg;
        Composer  composer = (Composer) composerArg;
        // Change bits from the caller; the bits under mask 14 describe the padding argument.
        int       dirty    = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(padding, "it");

        // When those bits are unset they are filled here with 4 if composerImpl.h(padding) returns
        // true, else 2.
        if ((dirty & 14) == 0) {
            dirty |= !((ComposerImpl) composer).h(padding) ? 2 : 4;
        }

        // Nothing changed and the composer can skip this group
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).W();
            // Example: changedArg 16 with h returning false gives dirty 18, and 18 & 91 is 18, so
            // the early return happens only if H() also returns true.
            return Unit.INSTANCE;
        }

        r0.l_2    companion      = r0.l_2.b;
        // The incoming padding is applied to the outer column's modifier, so the whole block is
        // inset by it.
        Modifier  paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, padding);
        k1_2      labelState     = this.labelState;
        Integer[] labelIds       = this.labelIds;
        Context   context2       = this.context;

        String[] names = this.names;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column; the same fixed sequence of group keys, measure policy, node
        // creation and setters repeats below for the row and the inner column.
        composerImpl.b0(-483455358);
        o.b_2  columnArrangement = o.i_2.c;
        r0.e_2 verticalAlignment = r0.a_2.B;

        o.u0_2 columnMeasurePolicy = o.u_2.a(columnArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.b0(-1323940314);

        int compositeKeyHash = composerImpl.P;
        x1_2 localMap = composerImpl.p();
        n1.l_2.n.getClass();

        n1.j_2 factory          = n1.k_2.b;
        m0.b_2 errorHandler     = androidx.compose.ui.layout.a_2.h(paddedModifier);
        // Computed once and reused for all three layout nodes built in this call.
        boolean hasValidApplier = composerImpl.a_3 instanceof e0.e_2;

        // Layout nodes can only be emitted through the expected applier
        if (!hasValidApplier) {
            Launcher.invalidApplier();
            // throw null ends this branch even if invalidApplier were to return.
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.n0();
        }

        n1.i_2 setMeasurePolicy = n1.k_2.e;

        b0_2.j0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n1.i_2 setLocalMap = n1.k_2.d;

        b0_2.j0(composerImpl, localMap, setLocalMap);
        n1.i_2 setKeyHash = n1.k_2.f;

        // The key hash is written when O is set or when the stored slot differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
            a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }

        a.b_2.t(0, errorHandler, new r2_2(composerImpl), composerImpl, 2058660585);

        // The title text comes from R.string.choose_focus_area, with a size packed from 22 and the
        // weight z1.m_2.x.
        String  title    = j0_2.L(R.string.choose_focus_area, composerImpl);
        z1.m_2  weight   = z1.m_2.x;
        long    fontSize = WorkoutUtils.packIntIntoLong(22);

        c0.u2_2.a(title, androidx.compose.foundation.layout.b_2.f(companion, 16), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
        // An element sized with 30 sits between the title and the row.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 30), composerImpl);
        // The row's modifier is built with fraction 0.8 through c_2.b.
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.8f);

        r0.f_2  horizontalAlignment = r0.a_2.z;
        composerImpl.b0(693286680);

        o.u0_2 rowMeasurePolicy = o.x0_2.a(o.i_2.a, horizontalAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);

        int    rowKeyHash    = composerImpl.P;
        x1_2   rowLocalMap   = composerImpl.p();
        m0.b_2 errorHandler2 = androidx.compose.ui.layout.a_2.h(rowModifier);

        if (!hasValidApplier) {
            Launcher.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.n0();
        }

        b0_2.j0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        b0_2.j0(composerImpl, rowLocalMap, setLocalMap);

        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
            a.b_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }

        a.b_2.t(0, errorHandler2, new r2_2(composerImpl), composerImpl, 2058660585);
        o.z0_2 rowScope = o.z0_2.a;
        // This inner column inside the row holds the buttons and reuses the outer column's
        // arrangement and alignment.
        composerImpl.b0(-483455358);

        o.u0_2 columnMeasurePolicy2 = o.u_2.a(columnArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int compositeKeyHash2 = composerImpl.P;

        x1_2   columnLocalMap2 = composerImpl.p();
        m0.b_2 errorHandler3   = androidx.compose.ui.layout.a_2.h(companion);

        if (!hasValidApplier) {
            Launcher.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.n0();
        }

        b0_2.j0(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        b0_2.j0(composerImpl, columnLocalMap2, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash2)) {
            a.b_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
        }

        a.b_2.t(0, errorHandler3, new r2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1920709503);
        Integer[] iconIds = this.iconIds;
        k1_2 selectedIndex = this.selectedIndex;
        y0.o_2 selectedColor = this.selectedColor;
        t.e_2 selectedShape = this.selectedShape;

        // One selectable button per focus area; the selected one gets a highlighted border
        int index = 0;
        // index tracks each id's position. Example: with three ids and selectedIndex 1, only the
        // second button gets the 2-wide selectedColor border.
        for (int id : iconIds) {

            int nextIndex = index + 1;

            // selectedIndex is read again for each button, so the comparison always uses its
            // current value.
            boolean isSelected = index == ((Number) selectedIndex.getValue()).intValue();
            t.e_2 buttonShape = t.f_2.b(5);

            // Each button is padded by 16 on two sides and sized with 100 and 60.
            Modifier itemModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(companion, 16, 16, 0.0f, 0, 4), 100), 60);
            k.a0 border;
            if (isSelected) {
                border = new k.a0(2, selectedColor);
            } else {
                // Unselected buttons get a 0-wide border in y0.s_2.d, the same value used as
                // transparent in the button colors below.
                border = new k.a0(0, new y0.l0_2(y0.s_2.d));
            }
            Modifier borderedModifier = androidx.compose.foundation.a_2.e(itemModifier, border.a, border.b, selectedShape);
            o.r0_2 defaultPadding = c0.y.a;
            // The container color is a fixed long constant; the other three color slots all take
            // y0.s_2.d.
            long containerColor = androidx.compose.ui.graphics.a_2.c(4294243572L);
            long transparent = y0.s_2.d;
            c0.x_2 buttonColors = c0.y.a(containerColor, transparent, transparent, transparent, composerImpl, 0);
            // A new SavePartListAction capturing this button's index is built for every button on
            // every pass, and the label is a keyed composable lambda built from iconIds and index.
            j0_2.b(new SavePartListAction(labelState, labelIds, index, selectedIndex, context2, names), borderedModifier, false, buttonShape, buttonColors, null, null, null, null, m0.c_2.b(composerImpl, 1685398971, new ButtonLabelLambda(iconIds, index)), composerImpl, 805306368, 484);
            index = nextIndex;

        }
        // Closes the inner column before the rest of the row is added.
        a.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // An element built from rowScope sits between the button column and the image.
        androidx.compose.foundation.layout.b_2.c(o.y0_2.a(rowScope, companion), composerImpl);

        // This value is handed to painterResource, so it must name an existing drawable resource.
        int intValue = ((Number) labelState.getValue()).intValue();

        // The image has an empty content description and a 16 padding with factor 0.6.
        androidx.compose.foundation.a_2.b(Launcher.painterResource(intValue, composerImpl), "", androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(companion, 16), 0.6f), null, null, 0.0f, null, composerImpl, 440, 120);
        composerImpl.t(false);

        // These closing calls end the row, so the items that follow are placed back in the outer
        // column.
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        androidx.compose.foundation.layout.b_2.c(o.v_2.a(), composerImpl);
        // The confirm button takes full width (fraction 1.0) with 55 as its other size and an
        // inset of 16 on each side.
        Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 55);
        Modifier confirmModifier   = androidx.compose.foundation.layout.b_2.h(fullWidthModifier, 16, 0.0f, 16, 0.0f, 10);
        o.r0_2   defaultPadding2   = c0.y.a;
        long     confirmColor      = androidx.compose.ui.graphics.a_2.c(2852196900L);
        long     transparent2      = y0.s_2.d;
        c0.x_2   confirmColors     = c0.y.a(confirmColor, transparent2, transparent2, transparent2, composerImpl, 0);
        t.e_2    confirmShape      = t.f_2.b(15);

        // Remembered click handler, recreated only when the callback changes
        composerImpl.b0(1157296644);
        // If h reports the callback changed, or the slot holds e0.m_2.s, a new k.b1_2 wrapping it
        // with tag 15 is stored through k0; otherwise the stored handler is reused.
        Function0 lambda = this.onConfirm;

        boolean changed = composerImpl.h(lambda);

        Object nextSlot = composerImpl.R();
        if (changed || nextSlot == e0.m_2.s) {
            nextSlot = new k.b1_2(lambda, 15);
            composerImpl.k0(nextSlot);
        }
        composerImpl.t(false);
        // The label comes from BottomBarComposableSingletons.bottomBarLambda3, and the click
        // handler is the remembered slot value.
        j0_2.b((Function0) nextSlot, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, BottomBarComposableSingletons.bottomBarLambda3, composerImpl, 805306416, 484);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composerImpl);
        // These calls close the outer column opened at the top, in the same pattern as the row's
        // closing calls.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        return Unit.INSTANCE;
    }
}
