/*
 * Collects static helpers and composables for the workout flow: small value helpers (formatting,
 * rounding, null checks), a cached close icon, and the screens for the running exercise, its timer
 * card, the weight entry and the unit choice. WorkoutScreen ties the running exercise together: it
 * observes the view model's LiveData and switches to a navigation effect when the phase ends.
 * Otherwise it builds a scaffold whose body gets the quit-dialog state and the timer values.
 * WeightUnitPicker hands one kilogram state to both pickers, the unit choice from contentSection
 * and the save button.
 */
package app.workout.util;

import android.os.Build;
import android.os.Trace;

import java.util.Locale;

/**
 * The workout screens' helpers.
 */
public final class WorkoutHelpers {
    private WorkoutHelpers() {
    }

    /** Dagger's check on a provided value: a null one throws. */
    public static Object checkNotNullProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The value of a state holding a number, as a double. */
    public static double getDoubleValue(e0.MutableState state) {
        // A state holding a non-Number throws ClassCastException, and one holding null throws
        // NullPointerException on the unboxing call.
        return ((Number) state.getValue()).doubleValue();
    }

    /** Whether system tracing is on, as androidx.tracing asks it (API 29 and up; false before). */
    public static boolean isTraceEnabled() {
        // The SDK check comes first because Trace.isEnabled exists only from API 29; && stops
        // before calling it on older releases.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** A time in ms as "mm:ss", seconds rounded down: 20000 gives "00:20", 65999 gives "01:05". */
    public static String formatMinutesSeconds(long millis) {
        // Integer division drops the leftover milliseconds, and minutes are not capped at 59:
        // 3600000 gives "60:00". Locale.US keeps ASCII digits whatever the device locale.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Sets a boolean state. */
    public static void setBooleanValue(e0.k1_2 state, boolean value) {
        state.setValue(value);
    }

    /** navigation-compose composable(route, arguments, content): registers content for route on the graph. */
    public static void addComposableRoute(navigation.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        // Only route and content are stored, keyed by route, so a second call with the same route
        // replaces the earlier destination.
        builder.destinations.put(route, new k3.h_2(route, content));
    }

    // ---- Helpers of the height, weight and rest screens (the units, the messages, the icons) ----

    /** The tenths digit of a number (the height picker's minor part): 179.5 gives 5. */
    public static int roundFractionToInt(double value) {
        // For 179.5, floor is 179 and 0.5 × 10 rounds to 5. The % 10 covers rounding up to 10:
        // 72.96 gives 0.96 × 10 = 9.6, which rounds to 10, and 10 % 10 = 0.
        return (int) Math.round((value - Math.floor(value)) * 10.0) % 10;
    }

    /** Guava's lenient format: each %s takes the next argument; extra arguments go in brackets at the end. */
    public static String formatMessage(String template, Object... args) {
        // The capacity adds 16 characters per argument; it only presizes the buffer and does not
        // limit the result.
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // The search runs over the template only, never over appended text, so an argument
            // that itself contains "%s" is not expanded.
            int at = template.indexOf("%s", start);
            // With more arguments than placeholders the loop stops here, and the remaining
            // arguments go to the bracket list below.
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        // Text after the last used placeholder is copied as is, including unused "%s" markers. For
        // example, ("a %s b %s", 1) gives "a 1 b %s" and ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Null until getCloseIcon first runs. If anything sets this field earlier, getCloseIcon
     * returns that value instead of building the icon.
     */
    public static c1.g_2 closeIcon;

    /** Icons.Filled.Close, built once. */
    public static c1.g_2 getCloseIcon() {
        if (closeIcon == null) {
            c1.f_2 builder = new c1.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            app.internal.MultiWrapper path = new app.internal.MultiWrapper(2);
            path.addLineTo(19.0F, 6.41F);
            // The coordinates are consumed as x,y pairs (22 floats give 11 calls), so the array
            // length must stay even or points[i + 1] runs past the end.
            float[] points = {17.59F, 5.0F, 12.0F, 10.59F, 6.41F, 5.0F, 5.0F, 6.41F, 10.59F, 12.0F, 5.0F, 17.59F, 6.41F, 19.0F, 12.0F, 13.41F,
                    17.59F, 19.0F, 19.0F, 17.59F, 13.41F, 12.0F};
            for (int i = 0; i < points.length; i += 2) {
                path.addRelativeMoveTo(points[i], points[i + 1]);
            }
            path.addDefault();
            c1.f_2.a(builder, (java.util.List) path.target, new y0.l0_2(y0.s_2.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /** Keeps the screen on while composed: an AndroidView of a keep-screen-on View (WorkoutNavAction index 2). */
    public static void ensureActive(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1009212543);
        // The View comes from WorkoutNavAction.keepScreenOnView. This method only places it,
        // inside the replaceable group opened and closed around the call.
        ui.scroll.fling.ViewInterop.androidView(app.workout.ui.WorkoutNavAction.keepScreenOnView, r0.l_2.b, null, composer, 6, 4);
        composer.endReplaceableGroup();
    }

    // ---- The exercise screen, its timer card, the weight entry and the unit choice ----

    /** A blank screen-filling box. */
    public static void SettingsPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1011560146);
        o.n_2.a(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), c, 6);
        c.endRestartGroup();
    }

    /** A labelled switch showing checked (the label a string id). */
    public static void MetricSwitch(Object modifier, int labelRes, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1944296858);
        // Each Layouts.row or column in this file is paired with a Layouts.end after its children;
        // keep the pairs balanced when adding content.
        app.workout.util2.Layouts.row(c, (r0.o_2) modifier, o.i_2.a, r0.a_2.z);
        c0.u2_2.a(p6.j0_2.L(labelRes, c), null, 0L, app.workout.util2.c2_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        app.ui.animation.s2_2.a(checked, null, null, null, false, null, null, c, 0, 124);
        app.workout.util2.Layouts.end(c);
        c.endRestartGroup();
    }

    /** The unit choice: Metric and Imperial buttons (UnitToggleAction modes 4 and 5 on the chosen unit) calling onUnit with "metric" or "imperial". */
    public static void contentSection(Object modifier, kotlin.jvm.functions.Function1 onUnit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1880935154);
        // The one unit state is handed to both buttons' UnitToggleAction, so Metric and Imperial
        // act on the same object.
        e0.k1_2 unit = app.workout.util2.WorkoutUtils2.rememberState(c, util.UnitPreferences.getUnits((android.content.Context) c.n(platform.AndroidLocals.localContext)));
        // When bit 0 of defaults is set, the modifier argument is ignored and r0.l_2.b is used.
        // WeightUnitPicker passes 0, so its modifier is kept.
        app.workout.util2.Layouts.row(c, (defaults & 1) != 0 ? r0.l_2.b : (r0.o_2) modifier, o.i_2.a, r0.a_2.z);
        int[] labels = {com.norvitia.sixpackin30days.R.string.settings_fragment_metric, com.norvitia.sixpackin30days.R.string.settings_fragment_imperial};
        // Index i picks both the label and the mode: i = 0 gives Metric with mode 4, and i = 1
        // gives Imperial with mode 5. The key 1103245213 + i differs between the two button
        // contents.
        for (int i = 0; i < 2; i++) {
            // Copying the id to a local gives each lambda its own label, since the loop counter
            // cannot be captured.
            int label = labels[i];
            p6.j0_2.b(new app.profile.UnitToggleAction(onUnit, (e0.MutableState) unit, 4 + i), androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), false, null, null, null, null, null, null,
                    m0.c_2.b(c, 1103245213 + i, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                c0.u2_2.a(p6.j0_2.L(label, (androidx.compose.runtime.Composer) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), c, 805306416, 508);
        }
        app.workout.util2.Layouts.end(c);
        c.endRestartGroup();
    }

    /**
     * The exercise's timer card: the time (or the reps) at 75sp, then, unless the quit dialog is
     * up, Done for a rep exercise (active), else pause/resume and, when showNext, Next; each calls
     * onAction with the button's string id. Pause/resume is ActionTask 18 on a label state that
     * starts at labelRes (the view model's), so it flips at once and follows the view model after.
     */
    public static void TimerCard(boolean active, int labelRes, String time, boolean showNext, boolean dialogShown, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-370521706);
        app.workout.util2.Layouts.column(c, androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        c0.u2_2.a(time, null, y0.s_2.b, app.workout.util2.c2_2.y(75), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        // The label state is rebuilt only when c.f(labelRes) is true or c.R() returns e0.m_2.s;
        // otherwise the stored e0.b3_2 is reused between view-model updates.
        c.b0(1157296644);
        boolean labelChanged = c.f(labelRes);
        Object label = c.R();
        if (labelChanged || label == e0.m_2.s) {
            label = new e0.b3_2(labelRes);
            c.k0(label);
        }
        c.t(false);
        e0.b3_2 labelState = (e0.b3_2) label;
        c.b0(-1216531690);
        // c.b0 above and c.t(false) below run whether or not the row is composed, so they always
        // come in pairs.
        if (!dialogShown) {
            app.workout.util2.Layouts.row(c, r0.l_2.b, o.i_2.a, r0.a_2.z);
            // 0 stands for the pause/resume button. When active is true only Done is shown.
            // Otherwise showNext true gives [0, next] (pause/resume, then Next), and false gives
            // [0] alone.
            int[] actions = active ? new int[]{com.norvitia.sixpackin30days.R.string.done} : showNext ? new int[]{0, com.norvitia.sixpackin30days.R.string.next} : new int[]{0};
            for (int action : actions) {
                c.b0(action);
                // Pause/resume reads its id from labelState at this point, while Done and Next
                // show their own fixed ids.
                int text = action == 0 ? labelState.h() : action;
                // Only pause/resume goes through ActionTask, which also receives labelState; Done
                // and Next call onAction directly with their id.
                p6.j0_2.b(action == 0 ? new app.tasks.ActionTask(onAction, 18, labelState) : (kotlin.jvm.functions.Function0) () -> {
                    onAction.invoke(action);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), false, null, null, null, null, null, null, m0.c_2.b(c, 1941253180, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                    c0.u2_2.a(p6.j0_2.L(text, (androidx.compose.runtime.Composer) cc), null, 0L, app.workout.util2.c2_2.y(20), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (androidx.compose.runtime.Composer) cc, 3072, 0, 131062);
                    return kotlin.Unit.INSTANCE;
                }), c, 805306416, 508);
                c.t(false);
            }
            app.workout.util2.Layouts.end(c);
        }
        c.t(false);
        app.workout.util2.Layouts.end(c);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block gets the original parameters, with onAction wrapped in a new
            // Function1 that forwards to it.
            restart.updateBlock = new app.workout.ui.ParamsComposableLambda(active, labelRes, time, showNext, dialogShown, (kotlin.jvm.functions.Function1) onAction::invoke, changed);
        }
    }

    /**
     * The "workoutdoingworkout" route. When the phase ends (resting) RestScreenAction goes back to
     * the rest screen, and after the last exercise FinishedScreenNavigator to the summary.
     * Otherwise the timer starts once on entry; the top bar is the exercise page (WorkoutPage,
     * ComposableSwitchLambda 2) and the body WorkoutSummaryContent: the quit dialog, which back
     * opens (BooleanSetAction 6), and the timer card.
     */
    public static void WorkoutScreen(app.workout.WorkoutViewModel viewModel, j3.o_2 navController, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1254937617);
        // quit is a fresh Function0 forwarding to onBack, and every later callback on this screen
        // receives this wrapper rather than onBack itself.
        kotlin.jvm.functions.Function0 quit = (kotlin.jvm.functions.Function0) onBack::invoke;
        runtime.MutableState finished = app.workout.util2.LiveDataAdapters.observeAsState(viewModel.isFinishedLive, Boolean.FALSE, c, 56);
        runtime.MutableState resting = app.workout.util2.LiveDataAdapters.observeAsState(viewModel.isRestingLive, Boolean.FALSE, c, 56);
        ensureActive(c, 0);
        c.b0(1418164914);
        // Finished outranks resting: when both are true, done is true, so the key is "finished"
        // and FinishedScreenNavigator is launched instead of RestScreenAction.
        if ((Boolean) finished.getValue() || (Boolean) resting.getValue()) {
            boolean done = (Boolean) finished.getValue();
            runtime.EffectsKt.LaunchedEffect(done ? "finished" : "rest", done ? new app.workout.ui.FinishedScreenNavigator(navController, null)
                    : new app.workout.ui.RestScreenAction(viewModel, navController, quit, null), c);
            c.t(false);
            // This branch registers its own restart block (ComposableSwitchLambda, last argument
            // 0) and returns before the timer, dialog and scaffold are composed.
            runtime.ScopeUpdateScope restart = c.endRestartGroup();
            if (restart != null) {
                restart.updateBlock = new app.workout.ui.ComposableSwitchLambda(viewModel, navController, quit, changed, 0);
            }
            return;
        }
        // Closes the group from c.b0(1418164914) on the non-returning path, matching the
        // c.t(false) in the early-return branch.
        c.t(false);
        e0.k1_2 firstRun = app.workout.util2.WorkoutUtils2.rememberState(c, Boolean.TRUE);
        // firstRun is cleared before startTimer is called, so the timer starts once for as long as
        // the remembered state survives recompositions.
        if ((Boolean) firstRun.getValue()) {
            firstRun.setValue(Boolean.FALSE);
            viewModel.startTimer();
        }
        e0.k1_2 showDialog = app.workout.util2.WorkoutUtils2.rememberState(c, Boolean.FALSE);
        c.b0(1157296644);
        boolean dialogChanged = c.h(showDialog);
        Object openDialog = c.R();
        if (dialogChanged || openDialog == e0.m_2.s) {
            // The back-press handler is rebuilt only when c.h(showDialog) is true or c.R()
            // returned e0.m_2.s; it is then passed to backpress.Launcher.launch.
            openDialog = new settings.BooleanSetAction(showDialog, 6);
            c.k0(openDialog);
        }
        c.t(false);
        backpress.Launcher.launch(false, openDialog, c, 0, 1);
        // The fallback value passed here is formatMinutesSeconds(20000), which is "00:20".
        runtime.MutableState time = app.workout.util2.LiveDataAdapters.observeAsState(viewModel.timerTextLive, formatMinutesSeconds(20000L), c, 56);
        runtime.MutableState active = app.workout.util2.LiveDataAdapters.observeAsState(viewModel.isActiveLive, Boolean.FALSE, c, 56);
        runtime.MutableState paused = app.workout.util2.LiveDataAdapters.observeAsState(viewModel.isPausedLive, Boolean.FALSE, c, 56);
        // The card's pause/resume label as the view model's pause has it (a value holder; TimerCard keeps the state).
        e0.k1_2 label = new e0.z1_2((Boolean) paused.getValue() ? com.norvitia.sixpackin30days.R.string.resume : com.norvitia.sixpackin30days.R.string.pause);
        e0.k1_2 showNext = app.workout.util2.WorkoutUtils2.rememberState(c, Boolean.TRUE);
        material.ScaffoldHost.Scaffold(null, m0.c_2.b(c, 158634977, new app.workout.ui.ComposableSwitchLambda(viewModel, navController, quit, 0, 2)), null, null, null, 0, 0L, 0L,
                null, m0.c_2.b(c, -1445567382, new app.workout.ui.WorkoutSummaryContent(showDialog, viewModel, quit, showDialog, active, label, time, showNext)), c, 805306416, 509);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.workout.ui.ComposableSwitchLambda(viewModel, navController, quit, changed, 1);
        }
    }

    /**
     * The "addweightscreen": the weight (PrefsFile "last_weight", kg) in kg or lb as the unit
     * preference says, on two pickers (RangePickerFactory: whole part and tenths; PickerValueListener
     * 2/3 keep the kg state), the unit label, the unit choice (NavHostAction kind 3) and Save, which
     * keeps the weight (SaveClickHandler) and calls onSave with it (UnitToggleAction mode 2).
     */
    public static void WeightUnitPicker(kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1003012826);
        android.content.Context context = (android.content.Context) c.n(platform.AndroidLocals.localContext);
        // Any unit value other than "metric", null included, is treated as imperial; calling
        // equals on the literal avoids dereferencing a null.
        boolean metric = "metric".equals(util.UnitPreferences.getUnits(context));
        double kg = app.workout.util2.WorkoutUtils2.getLastWeight(context);
        // An imperial user with 80.0 kg stored sees kgToPounds(80.0) on the pickers, while
        // kilograms below starts at the unconverted 80.0.
        double shown = metric ? kg : app.workout.util2.WorkoutUtils.kgToPounds(kg);
        e0.k1_2 label = app.workout.util2.WorkoutUtils2.rememberState(c, context.getString(metric ? com.norvitia.sixpackin30days.R.string.kg : com.norvitia.sixpackin30days.R.string.lb));
        // The cast truncates: 72.96 gives whole 72, and roundFractionToInt gives tenths 0, so the
        // pickers show 72.0, not 73.0.
        e0.k1_2 whole = app.workout.util2.WorkoutUtils2.rememberState(c, (int) shown);
        e0.k1_2 tenths = app.workout.util2.WorkoutUtils2.rememberState(c, roundFractionToInt(shown));
        c.b0(-492369756);
        Object remembered = c.R();
        // kilograms is created only when c.R() returns e0.m_2.s, from the kg read at that
        // composition; later reads of getLastWeight do not replace it.
        if (remembered == e0.m_2.s) {
            remembered = new e0.x2_2(kg);
            c.k0(remembered);
        }
        c.t(false);
        e0.x2_2 kilograms = (e0.x2_2) remembered;
        app.workout.util2.Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), 16), o.i_2.c,
                r0.a_2.CENTER_HORIZONTALLY);
        c0.u2_2.a(p6.j0_2.L(com.norvitia.sixpackin30days.R.string.fragment_settings_weight, c), null, 0L, app.workout.util2.c2_2.y(22), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 199680, 0, 131030);
        app.workout.util2.Layouts.row(c, r0.l_2.b, o.i_2.a, r0.a_2.z);
        // The two pickers get whole and tenths in swapped order, with last argument 0 and 1; both
        // also share label and kilograms.
        ui.scroll.fling.ViewInterop.androidView(new app.profile.RangePickerFactory((e0.MutableState) whole, (e0.MutableState) tenths, (e0.MutableState) label, kilograms, 0),
                androidx.compose.foundation.layout.c_2.l(r0.l_2.b, 70), new o1.y0_2(whole, 3), c, 48, 0);
        c0.u2_2.a(".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        ui.scroll.fling.ViewInterop.androidView(new app.profile.RangePickerFactory((e0.MutableState) tenths, (e0.MutableState) whole, (e0.MutableState) label, kilograms, 1),
                androidx.compose.foundation.layout.c_2.l(r0.l_2.b, 70), new o1.y0_2(tenths, 4), c, 48, 0);
        c0.u2_2.a((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.workout.util2.Layouts.end(c);
        // The unit choice's NavHostAction receives context, label, whole, tenths and kilograms,
        // the same state objects the pickers hold.
        contentSection(r0.l_2.b, new app.flow.NavHostAction(context, label, whole, tenths, kilograms, 3), c, 6, 0);
        // SaveClickHandler and its UnitToggleAction are given kilograms, never whole or tenths.
        p6.j0_2.b(new p.SaveClickHandler(context, new app.profile.UnitToggleAction(onSave, kilograms, 2), kilograms, 5), androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F),
                false, null, null, null, null, null, null, m0.c_2.b(c, 1256674067, new app.profile.SaveButtonContent(context, 0)), c, 805306416, 508);
        app.workout.util2.Layouts.end(c);
        c.endRestartGroup();
    }
}
