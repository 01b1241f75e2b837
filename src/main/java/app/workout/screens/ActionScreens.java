/*
 * Two composable screen entry points. MultiActionScreen forwards its four callbacks unchanged to
 * screens.Screens.actionButtons. ActionScreen builds a Scaffold whose top bar holds the back
 * action, and whose body receives a remembered selection holder, a two-colour vertical gradient
 * and the next callback.
 */
package app.workout.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.workout.ui.ProfileContentLambda;
import app.workout.ui.SheetContentLambda;

import kotlin.jvm.functions.Function0;

/** The custom-plan questionnaire's weight-and-height step and its time-per-day step. */
public final class ActionScreens {
    private ActionScreens() {
    }

    /** "weightandheightscreen": Screens.actionButtons under its other name (back, weight, height, next). */
    public static void MultiActionScreen(Function0 onBack, Function0 onWeight, Function0 onHeight, Function0 onNext, Composer composer, int changed) {
        screens.Screens.actionButtons(onBack, onWeight, onHeight, onNext, composer, changed);
    }

    /**
     * "amountoftimewillingtospend": a top bar with back (SheetContentLambda kind 9) over
     * ProfileContentLambda case 0: the question, the three ranges (RangeSelectionAction saves the
     * chosen one and marks it) and Next (onNext).
     */
    public static void ActionScreen(Function0 onBack, Function0 onNext, Composer composer, int changed) {
        // The restart group started here has to be closed by the endRestartGroup at the end, or
        // the composer's groups stop matching.
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1779004062);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        c.b0(-492369756);
        // When c.R() returns the e0.m_2.s sentinel, a new holder starting at -1 is made and handed
        // to c.k0; otherwise the returned object is reused, so the chosen range outlasts
        // recomposition.
        Object selected = c.R();
        if (selected == e0.m_2.s) {
            // -1: no range chosen yet.
            selected = new e0.b3_2(-1);
            c.k0(selected);
        }
        c.t(false);
        y0.z brush = brushes.Gradients.verticalGradient(java.util.Arrays.asList(androidx.compose.ui.graphics.a_2.c(4291104780L), androidx.compose.ui.graphics.a_2.c(4286329649L)));
        // The top bar and the body are passed as composable lambdas under fixed keys; the body
        // captures the same selection holder, so a choice made there is seen on the next
        // recomposition.
        material.ScaffoldHost.Scaffold(null, m0.c_2.b(c, 2107894409, new SheetContentLambda(onBack, changed, 9)), null, null, null, 0, 0L, 0L, null,
                m0.c_2.b(c, 1556505044, new ProfileContentLambda((e0.i1_2) selected, brush, t.f_2.b(5), onNext, 0, context)), c, 805306416, 509);
        c.endRestartGroup();
    }
}
