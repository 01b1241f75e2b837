/*
 * Composes the settings rows and their dialogs. settingsList keeps one flag per row: the row's
 * button sets it and, while it is true, that row's dialog composes with one close action as both
 * of its callbacks. UnitsDialog and RestTimeDialog load the stored value into a state that both
 * their content and their Save lambda receive. They then share dialog for the AlertDialog and
 * restart for ending their group, each passing the branch by which ContentWrapper calls it again.
 */
package v1;

import android.content.Context;

import com.norvitia.sixpackin30days.R;

import app.settings.ui.ContentWrapper;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.UnitChooserContent;
import app.ui.settings.ScreenContent;
import app.workout.util2.WorkoutUtils2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import settings.BooleanSetAction;
import settings.CancelLambdas;

/**
 * The settings (app code; the weight tab shows them under the weight, the tab that its label
 * R.string.fragment_settings_weight places in the settings): a list whose rows open the unit,
 * rest-time, reminder and voice-and-music dialogs. Each dialog takes (onDismiss, onSaved): Save
 * stores the choice and runs both, Cancel or a tap outside runs onDismiss. ContentWrapper is
 * their restart lambda (0 unit, 3 rest time, 2 reminder, 4 voice and music).
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** The rows: Units, Rest time, Reminder, Voice guide and music; each opens its dialog while its flag holds true. */
    public static void settingsList(e0.n_2 composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1304715392);
        // The array order fixes the switch below: index 0 is units, 1 rest time, 2 reminder, and
        // any other index voice and music, so reorder both together.
        int[] labels = {R.string.units, R.string.rest_time, R.string.reminder, R.string.voice_guide_and_music};
        for (int row = 0; row < labels.length; row++) {
            int label = labels[row];
            // Each row passes its label id to c.b0 and ends with c.t(false), so each loop pass
            // brackets exactly one row.
            c.b0(label);
            e0.k1_2 open = WorkoutUtils2.rememberState(c, Boolean.FALSE);
            // The row button runs BooleanSetAction kind 2 on this row's flag, while the dialog's
            // close uses kind 0 on the same flag.
            p6.j0_2.b(new BooleanSetAction(open, 2), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 4), false, null,
                    null, null, null, null, null, m0.c_2.b(c, 1583190451, (Function3) (scope, cc, ch) -> {
                        // label is a new local on each pass, so each lambda keeps its own row's
                        // string.
                        c0.u2_2.a(p6.j0_2.L(label, (androidx.compose.runtime.Composer) cc), null, 0L, app.workout.util2.c2_2.y(18), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) cc, 3072, 0, 131062);
                        return kotlin.Unit.INSTANCE;
                    }), c, 805306416, 508);
            if ((Boolean) open.getValue()) {
                // One action serves as both onDismiss and onSaved, so here Cancel and Save both
                // end by clearing the flag.
                BooleanSetAction close = new BooleanSetAction(open, 0);
                switch (row) {
                    case 0:
                        UnitsDialog(close, close, c, 0);
                        break;
                    case 1:
                        RestTimeDialog(close, close, c, 0);
                        break;
                    case 2:
                        app.workout.util.AlarmSettingsDialog.ReminderDialog(close, close, c, 0);
                        break;
                    default:
                        app.workout.util2.WorkoutUtils.VoiceAndMusicDialog(close, close, c, 0);
                        break;
                }
            }
            c.t(false);
        }
        c.endRestartGroup();
    }

    /** The unit dialog: Metric and Imperial (UnitChooserContent 0) on a state that starts at the stored units; Save (SettingsContentLambda 1) stores the choice. */
    public static void UnitsDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, e0.n_2 composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1041938474);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        // One units state starts at the stored preference and goes to both the chooser and Save,
        // so Save reads whatever the chooser set.
        e0.k1_2 units = WorkoutUtils2.rememberState(c, WorkoutUtils2.loadUnitPreference(context));
        dialog(c, onDismiss, new SettingsContentLambda(context, onDismiss, onSaved, units, 1), WorkoutUtils2.text(c, -1917540237, p6.j0_2.L(R.string.units, c)),
                new UnitChooserContent(units, 0));
        restart(c, onDismiss, onSaved, changed, 0);
    }

    /** The rest-time dialog: 5 to 60 seconds (ScreenContent 15) on a state that starts at the stored rest time; Save (SettingsContentLambda 0) stores the choice. */
    public static void RestTimeDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, e0.n_2 composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1618367302);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        c.b0(-492369756);
        // seconds is an e0.b3_2 holding the stored rest time, built only when c.R() returns
        // e0.m_2.s and then passed to c.k0; otherwise the object from c.R() is used.
        Object seconds = c.R();
        if (seconds == e0.m_2.s) {
            seconds = new e0.b3_2(WorkoutUtils2.getWorkoutRestTime(context));
            c.k0(seconds);
        }
        c.t(false);
        dialog(c, onDismiss, new SettingsContentLambda(context, onDismiss, onSaved, seconds, 0), WorkoutUtils2.text(c, 1300262165, p6.j0_2.L(R.string.rest_time, c)),
                new ScreenContent(seconds, 15, context));
        // Branch 3, not the row index 1, is what ContentWrapper maps to this dialog.
        restart(c, onDismiss, onSaved, changed, 3);
    }

    /** An AlertDialog with the confirm button, a Cancel button running onDismiss, the title and the text. */
    public static void dialog(e0.s_2 c, kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object title, Object text) {
        // confirm and text are wrapped into composable lambdas here, while title arrives already
        // wrapped.
        material.AlertDialogHost.AlertDialog(onDismiss, m0.c_2.b(c, 1796046143, confirm), null, m0.c_2.b(c, -1470355009, (Function2) (cc, ch) -> {
            // Cancel runs onDismiss directly, the same action the dialog receives for a tap
            // outside.
            p6.j0_2.b(onDismiss, null, false, null, null, null, null, null, null, CancelLambdas.closeButtonLambda, (androidx.compose.runtime.Composer) cc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, title, m0.c_2.b(c, -829413697, text), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16276);
    }

    /** Ends the dialog's restart group; ContentWrapper (branch) composes it again. */
    public static void restart(e0.s_2 c, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, int changed, int branch) {
        // This must come last in a dialog function, because it closes the group that function
        // opened; a null scope attaches nothing.
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(onDismiss, onSaved, changed, branch);
        }
    }
}
