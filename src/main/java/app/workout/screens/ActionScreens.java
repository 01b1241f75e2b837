package app.workout.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.workout.util2.Layouts;
import app.workout.util2.WorkoutUtils2;

import com.norvitia.sixpackin30days.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The custom-plan questionnaire's menu and its time-per-day step. */
public final class ActionScreens {
    private ActionScreens() {
    }

    /** "weightandheightscreen": back, then the weight, height and next (focus area) steps (Screens.actionButtons). */
    public static void MultiActionScreen(Function0 onBack, Function0 onWeight, Function0 onHeight, Function0 onNext, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-2134598610);
        screens.Screens.actionButtons(onBack, onWeight, onHeight, onNext, c, changed & 0x1ffe);
        c.endRestartGroup();
    }

    /**
     * "amountoftimewillingtospend": back, the question, the three ranges (the chosen one is saved
     * as "willing_time_spent" and marked) and Next (onNext).
     */
    public static void ActionScreen(Function0 onBack, Function0 onNext, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1779004062);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        e0.k1_2 selected = WorkoutUtils2.rememberState(c, -1);
        Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), 16), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        j6.a_2.b(onBack, null, false, null, null, m0.c_2.b(c, -1534019215, (Function2) (cc, ch) -> {
            c0.c1_2.b(WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, (Composer) cc, 48, 12);
            return Unit.INSTANCE;
        }), c, 196608, 30);
        c0.u2_2.a(p6.j0_2.L(R.string.how_much_time_daily_you_are_ready_to_invest_in_your_dream_body, c), androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), 0L,
                app.workout.util2.c2_2.y(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        String[] ranges = {"10-20", "20-30", "30-40"};
        for (int i = 0; i < ranges.length; i++) {
            int index = i;
            String label = ranges[i] + " min";
            boolean chosen = ((Number) selected.getValue()).intValue() == i;
            p6.j0_2.b((Function0) () -> {
                WorkoutUtils2.saveWillingTimeSpent(context, ranges[index]);
                selected.setValue(index);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 8), chosen ? 2.0F : 0.0F,
                    new y0.l0_2(y0.s_2.f), t.f_2.a(15)), false, null, null, null, null, null, null, m0.c_2.b(c, 1098420 + i, (Function3) (s, cc, ch) -> {
                        c0.u2_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }), c, 805306416, 508);
        }
        p6.j0_2.b(onNext, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 8), false, null, null, null, null, null, null,
                m0.c_2.b(c, -1102553218, (Function3) (s, cc, ch) -> {
                    c0.u2_2.a(p6.j0_2.L(R.string.next, (Composer) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }), c, 805306416, 508);
        Layouts.end(c);
        c.endRestartGroup();
    }
}
