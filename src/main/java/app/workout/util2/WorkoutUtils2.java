/*
 * Gathers the app's shared helpers. It has typed reads and writes for keys in the private
 * "PrefsFile" preferences, a walk up the view tree for owners stored as tags, two thin coroutine
 * helpers, cached vector icons, remember helpers, and the composables for the home, plan list,
 * exercise rows, videos and dialogs. StartScreen owns the video sheet state and passes it into
 * homeContent. homeContent owns the selected day, plan id, finished-day count and lock flag.
 * WorkoutList and WorkoutItem render one day's exercises from the view model.
 */
package app.workout.util2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.norvitia.sixpackin30days.R;

/**
 * The app's helpers: the workout settings kept in the "PrefsFile" preferences, view tree lookups
 * and the composables the screens share.
 */
public final class WorkoutUtils2 {
    private WorkoutUtils2() {
    }

    /**
     * The id of the plan the user follows, "selected_plan_id"; plan 1 until one is chosen. The
     * answers the custom plan is built from are read with it (WorkoutBuilder.readAnswers).
     */
    public static int getSelectedPlanId(Context context) {
        // readAnswers runs for its effect before the id is read, and its result is discarded;
        // every call pays for it, composables included.
        plans.WorkoutBuilder.readAnswers(context);
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getInt("selected_plan_id", 1);
    }

    /** The rest between exercises in seconds, "workout_rest_time"; 20 until one is chosen. */
    public static int getWorkoutRestTime(Context context) {
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getInt("workout_rest_time", 20);
    }

    /** Stores the rest between exercises in seconds, "workout_rest_time" (the settings' timer preset). */
    public static void saveWorkoutRestTime(Context context, int seconds) {
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putInt("workout_rest_time", seconds).apply();
    }

    /** The last body weight entered, in kg, "last_weight"; 70 until one is entered. */
    public static double getLastWeight(Context context) {
        // The value is stored as a float, so it comes back with float precision: a saved 70.1
        // reads as about 70.09999847.
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getFloat("last_weight", 70.0F);
    }

    /** Whether music plays during a workout, "workout_music" (the settings dialog's switch). */
    public static boolean isWorkoutMusicEnabled(Context context) {
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("workout_music", false);
    }

    /** The lifecycle owner tagged on the view or the nearest ancestor, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The saved-state owner tagged on the view or the nearest ancestor, or null. */
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setViewTreeSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    private static Object findTag(View view, int key) {
        Object current = view;
        // Each View's tag is checked, starting with the view itself, so a tag on a nearer view
        // hides any on its ancestors. The loop ends with null once the parent is no longer a View,
        // including a null parent.
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    // ---- Library helpers the nav host's lambdas call (kotlinx channels and launch) ----

    /** kotlinx's callUndeliveredElementCatchingException: runs the handler on element; a throw is added to exception, or wrapped in a new one. */
    public static androidx.datastore.preferences.protobuf.p1_2 callUndeliveredElement(kotlin.jvm.functions.Function1 handler, Object element,
            androidx.datastore.preferences.protobuf.p1_2 exception) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            // A new wrapper is made when there is no earlier exception or when the thrown one is
            // already its cause; in the second case the earlier wrapper is replaced rather than
            // extended.
            if (exception == null || exception.getCause() == e) {
                return new androidx.datastore.preferences.protobuf.p1_2(e);
            }
            exception.addSuppressed(e);
        }
        // If the handler returns normally, exception comes back unchanged, which can be null.
        return exception;
    }

    /** kotlinx's launch$default(scope, context, start, block, mask): block (a suspend lambda) runs as a coroutine of scope. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        // context, start and mask are ignored; every coroutine uses the empty context and the
        // default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) t8.SuspendLambda.start(block));
    }

    // ---- The home screen, the plan list and the exercise video; the unit and questionnaire preferences ----

    /** An int kept in "PrefsFile" under key, 0 until one is saved (a plan's finished days under its id). */
    public static int getIntPref(Context context, String key) {
        // The default of 0 is returned for any key that was never written.
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** The unit system, "metric" or "imperial" (util.UnitPreferences). */
    public static Object loadUnitPreference(Context context) {
        return util.UnitPreferences.getUnits(context);
    }

    public static void saveUnitPreference(Context context, String units) {
        util.UnitPreferences.saveUnits(context, units);
    }

    /** The questionnaire's daily time, "10-20", "20-30" or "30-40" (minutes), "willing_time_spent". */
    public static void saveWillingTimeSpent(Context context, String range) {
        // range is stored as given, and nothing checks that it is one of the three ranges.
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putString("willing_time_spent", range).apply();
    }

    public static c1.g_2 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static c1.g_2 getBackIcon() {
        if (backIcon != null) {
            return backIcon;
        }
        c1.f_2 builder = new c1.f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        app.internal.MultiWrapper path = new app.internal.MultiWrapper(2);
        path.addLineTo(20.0F, 11.0F);
        // The values are read in pairs and handed to addRelativeMoveTo in array order, as in the
        // Edit icon.
        float[] points = {7.83F, 11.0F, 13.42F, 5.41F, 12.0F, 4.0F, 4.0F, 12.0F, 12.0F, 20.0F, 13.41F, 18.59F, 7.83F, 13.0F, 20.0F, 13.0F};
        for (int i = 0; i < points.length; i += 2) {
            path.addRelativeMoveTo(points[i], points[i + 1]);
        }
        path.addDefault();
        c1.f_2.a(builder, (java.util.List) path.target, new y0.l0_2(y0.s_2.b));
        return backIcon = builder.b();
    }

    /** remember { mutableStateOf(value) } at this position. */
    public static e0.k1_2 rememberState(e0.s_2 c, Object value) {
        // On the first run at this position a new state holding value is stored. Later runs return
        // that same state and ignore value, so a changed argument never resets it.
        c.b0(-492369756);
        Object state = c.R();
        if (state == e0.m_2.s) {
            state = new e0.z1_2(value);
            c.k0(state);
        }
        c.t(false);
        return (e0.k1_2) state;
    }

    /**
     * The start route: the home content (HomeContentLambda → homeContent) under the exercise
     * sheet (SheetContentLambda kind 0), which an exercise row opens (HomeScreenParams kind 1: the
     * exercise, its video, showVideo, the sheet shown); once the sheet hides, DismissFlagCoroutine
     * clears showVideo.
     */
    public static void StartScreen(app.workout.WorkoutViewModel viewModel, kotlin.jvm.functions.Function1 onStartDay, androidx.compose.runtime.Composer composer, int changed) {
        // Both parameters are checked for null before any composition work begins.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStartDay, "onStartDay");
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1430163498);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        // These objects survive recomposition. sheetState starts hidden, and showVideo, exercise
        // and uri are handed to both the sheet content and the home content.
        e0.k1_2 showVideo = rememberState(c, Boolean.FALSE);
        e0.k1_2 exercise = rememberState(c, null);
        kotlin.jvm.internal.Ref.ObjectRef uri = (kotlin.jvm.internal.Ref.ObjectRef) remember(c, new kotlin.jvm.internal.Ref.ObjectRef());
        sheet.SheetState sheetState = (sheet.SheetState) remember(c, new sheet.SheetState(false));
        i9.a0 scope = runtime.EffectsKt.rememberCoroutineScope(c);
        // The key is the sheet's visibility, so the effect starts again each time the sheet shows
        // or hides.
        runtime.EffectsKt.LaunchedEffect(sheetState.isVisible(), new app.workout.ui.DismissFlagCoroutine(sheetState, showVideo, null), c);
        // The sheet content and the home content get the same showVideo, exercise, uri, scope and
        // sheetState, which is how a row in the home content reaches the sheet.
        material.BottomSheetHost.ModalBottomSheetLayout(m0.c_2.b(c, -1208343601, new app.workout.ui.SheetContentLambda((runtime.MutableState) showVideo, uri,
                (runtime.MutableState) exercise, scope, sheetState)), androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), sheetState, null, 0.0F, 0L, 0L, 0L,
                m0.c_2.b(c, 1383529510, new app.workout.ui.HomeContentLambda(viewModel, onStartDay, changed, (runtime.MutableState) showVideo,
                        (runtime.MutableState) exercise, scope, uri, context, sheetState)), c, 805306368, 6);
        c.endRestartGroup();
    }

    /** remember { value } at this position (value is used the first time only). */
    public static Object remember(e0.s_2 c, Object value) {
        // value is built by the caller on every call, but only the first one is kept; later
        // instances are dropped.
        c.b0(-492369756);
        Object remembered = c.R();
        if (remembered == e0.m_2.s) {
            remembered = value;
            c.k0(remembered);
        }
        c.t(false);
        return remembered;
    }

    /**
     * The home content: the 30-day strip (LazyRowContentLambda → DayItemLambda: a card a day, the
     * selected one outlined; a click selects the day and moves the day pages to it), the day pages
     * (PlanSectionLambda kind 1 → WorkoutList: the day's exercises; a row opens its video sheet
     * through params) and the start button. A day past the finished ones (LoadDayCountCoroutine;
     * at the start, PreferenceSaveAction type 2) is locked: picking or starting it shows "Finish previous".
     */
    public static void homeContent(app.workout.WorkoutViewModel viewModel, kotlin.jvm.functions.Function1 onStartDay, app.home.ui.HomeScreenParams params, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1919217562);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        g2.b_2 density = (g2.b_2) c.n(platform.AndroidLocals.localDensity);
        // selectedDay is 0-based. getSelectedPlanId, with its readAnswers call, runs on every
        // recomposition even though only its first result is kept.
        e0.k1_2 selectedDay = rememberState(c, 0);
        e0.k1_2 planId = rememberState(c, getSelectedPlanId(context));
        e0.k1_2 daysDone = rememberState(c, 0);
        e0.k1_2 locked = rememberState(c, Boolean.FALSE);
        i9.a0 scope = runtime.EffectsKt.rememberCoroutineScope(c);
        p.j0_2 pages = (p.j0_2) remember(c, new p.j0_2());
        // The key is Unit, so daysDone is loaded once each time this content enters composition.
        runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.workout.ui.LoadDayCountCoroutine(daysDone, context, null), c);
        kotlin.jvm.functions.Function1 onDayClick = day -> {
            // A day is locked when its 0-based index exceeds daysDone. With daysDone 3, days 0–3
            // are open and day 4 sets locked.
            locked.setValue(((Number) day).intValue() > ((Number) daysDone.getValue()).intValue());
            return kotlin.Unit.INSTANCE;
        };
        Layouts.column(c, androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), o.i_2.c, r0.a_2.B);
        // The strip gets the same pages state as the pager below, so a day click can move the
        // pages.
        p.LazyLists.row(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), new app.workout.ui.LazyRowContentLambda(selectedDay, onDayClick, scope, density, pages,
                planId, (java.util.ArrayList) viewModel.summaries.d()), c);
        // The day pages take the room between the strip and Start (a long day's list scrolls).
        p.LazyLists.pages(androidx.compose.foundation.layout.c_2.e(o.v_2.a(), 1.0F), pages, (kotlin.jvm.functions.Function1) items -> {
            // There are always 30 pages, whatever the number of days the view model holds.
            p.b0_2.a((p.b0_2) items, 30, null, new m0.b_2(-1238425441, new app.workout.ui.PlanSectionLambda(viewModel, params, changed, 1), true), 6);
            return kotlin.Unit.INSTANCE;
        }, c);
        // The day is captured at composition, so Start acts on the day that was selected when this
        // frame was composed.
        int day = ((Number) selectedDay.getValue()).intValue();
        // Example: selectedDay 4 becomes step 5, and when the action lets it start, onStartDay
        // receives 5 − 1 = 4, the same 0-based day.
        p6.j0_2.b((kotlin.jvm.functions.Function0) () -> {
            // PreferenceSaveAction type 2: the day (step, 1-based) starts unless it is past the saved progress; the view model keeps the step for saveResult.
            new settings.PreferenceSaveAction(new e0.b3_2(day + 1), context, (kotlin.jvm.functions.Function1) step -> onStartDay.invoke(((Number) step).intValue() - 1),
                    locked, viewModel).invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 16), false, null, null, null, null, null, null,
                m0.c_2.b(c, 1383529510, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                    c0.u2_2.a("Start", null, 0L, c2_2.y(20), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) cc, 199680, 0, 131030);
                    return kotlin.Unit.INSTANCE;
                }), c, 805306416, 508);
        Layouts.end(c);
        // The dialog is drawn after the column closes, so it is not a child of the layout; it
        // appears while locked is true.
        MaybeShowDialog(locked, c, 6);
        c.endRestartGroup();
    }

    /** The exercises of day dayIndex of the plan: a LazyColumn of PlanItemsLambda (a WorkoutItem each); a click calls onClick with the exercise. */
    public static void WorkoutList(app.workout.WorkoutViewModel viewModel, int dayIndex, r0.o_2 modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1113016914);
        // When the 4 bit of defaults is set, the passed modifier is replaced by the default one.
        modifiers.Modifier listModifier = (modifiers.Modifier) ((defaults & 4) != 0 ? r0.l_2.b : modifier);
        java.util.ArrayList days = (java.util.ArrayList) viewModel.workoutsLive.d();
        // A null list or an index past the end gives 0 rows instead of an exception; with 28 days,
        // pages 28 and 29 are empty.
        int count = days != null && dayIndex < days.size() ? ((java.util.ArrayList) days.get(dayIndex)).size() : 0;
        p.LazyLists.column(listModifier, (kotlin.jvm.functions.Function1) items -> {
            p.b0_2.a((p.b0_2) items, count, null, new m0.b_2(-1238425441, new app.workout.ui.PlanItemsLambda(days, dayIndex, onClick, changed, listModifier), true), 6);
            return kotlin.Unit.INSTANCE;
        }, c);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block captures the resolved listModifier rather than the original
            // argument.
            restart.updateBlock = new app.workout.ui.PlanItemWrapper(viewModel, dayIndex, listModifier, onClick, changed, defaults);
        }
    }

    /** One exercise row: a Card (a click calls onClick with the exercise) holding SummaryCardContent (thumbnail, name, filler) a screen wide. */
    public static void WorkoutItem(app.exercise.Exercise exercise, kotlin.jvm.functions.Function1 onClick, r0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1571246138);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        // A null modifier falls back to the default one; base also sizes the card's content.
        r0.o_2 base = modifier != null ? modifier : r0.l_2.b;
        r0.o_2 card = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.f(base, 8), (kotlin.jvm.functions.Function0) () -> {
            onClick.invoke(exercise);
            return kotlin.Unit.INSTANCE;
        });
        material.CardHost.Card(card, null, null, null, null, m0.c_2.b(c, 1890185270, new app.workout.ui.SummaryCardContent(base,
                context.getResources().getConfiguration().screenWidthDp, exercise, context)), c, 0, 0);
        c.endRestartGroup();
    }

    /** The exercise's picture, 80 square. */
    public static void WorkoutThumbnail(app.exercise.Exercise exercise, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1828433706);
        // The exercise's localized name is also the image's content description.
        androidx.compose.foundation.a_2.b(j6.a_2.y(exercise.iconResId, c), p6.j0_2.L(exercise.nameResId, c),
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(r0.l_2.b, 80), t.f_2.a(15)), null, null, 0.0F, null, c, 24632, 104);
        c.endRestartGroup();
    }

    /** A plan card: its picture and title; a click calls onClick with the plan. */
    public static void ChallengeCard(workout.WorkoutGroup group, int index, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1762458214);
        r0.o_2 card = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 8),
                (kotlin.jvm.functions.Function0) () -> {
                    onClick.invoke(group);
                    return kotlin.Unit.INSTANCE;
                });
        Layouts.column(c, card, o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        androidx.compose.foundation.a_2.b(j6.a_2.y(group.imageId, c), "image", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                r0.l_2.b, 1.0F), 140), null, null, 0.0F, null, c, 24632, 104);
        c0.u2_2.a(p6.j0_2.L(group.title, c), null, y0.s_2.b, c2_2.y(20), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        Layouts.end(c);
        c.endRestartGroup();
    }

    /**
     * The "change_plan_screen": a top bar with back (onBack) and "Change plan", then the ongoing
     * plan and the other plans (WorkoutCatalog.groups, PlanSectionLambda kind 0: the headings and
     * ChallengeCard); a card calls onSelect with the plan.
     */
    public static void WorkoutListScreen(r0.o_2 modifier, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1062873410);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        int selected = getSelectedPlanId(context);
        java.util.ArrayList groups = new java.util.ArrayList();
        // The selected plan goes to the front and the rest keep catalog order. If two groups share
        // the id, the later one ends up first; if none matches, the order is unchanged.
        for (workout.WorkoutGroup group : exercise.WorkoutCatalog.groups) {
            if (group.id == selected) {
                groups.add(0, group);
            } else {
                groups.add(group);
            }
        }
        // When the 1 bit of defaults is set, the default modifier is used instead of the argument.
        Layouts.column(c, androidx.compose.foundation.layout.c_2.c((defaults & 1) != 0 ? r0.l_2.b : modifier, 1.0F), o.i_2.c, r0.a_2.B);
        c0.w_2.a(app.workout.ui.BottomBarComposableSingletons.bottomBarLambda2, null, m0.c_2.b(c, -1534019213, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            j6.a_2.b(onBack, null, false, null, null, app.workout.ui.BottomBarComposableSingletons.bottomBarLambda1, (androidx.compose.runtime.Composer) cc, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, c, 390, 122);
        p.LazyLists.column(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), (kotlin.jvm.functions.Function1) scope -> {
            p.b0_2.a((p.b0_2) scope, groups.size(), null, new m0.b_2(-1005405335, new app.workout.ui.PlanSectionLambda(groups, onSelect, 0, 0), true), 6);
            return kotlin.Unit.INSTANCE;
        }, c);
        Layouts.end(c);
        c.endRestartGroup();
    }

    /** A looping exercise video (VideoView through AndroidView; VideoViewAction makes and updates it). */
    public static void VideoPlayer(r0.o_2 modifier, android.net.Uri uri, boolean paused, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1346105706);
        // The player fills the modifier's width at a fixed height of 250, and both actions get the
        // same uri and paused values.
        ui.scroll.fling.ViewInterop.androidView(new app.workout.ui.VideoViewAction(uri, paused, 0), androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 250), new app.workout.ui.VideoViewAction(uri, paused, 1), c, 0, 0);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block re-runs the player with the captured modifier, uri and paused
            // values.
            restart.updateBlock = new app.workout.ui.ImageContentLambda(modifier, uri, paused, changed);
        }
    }

    /** The exercise sheet's video: a VideoView on uri that loops (VideoSetupAction) unless paused. */
    public static void videoPlayer(r0.o_2 modifier, android.net.Uri uri, boolean paused, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1430520134);
        // This uses the same factory as VideoPlayer, but updates go through VideoSetupAction,
        // which gets paused and not uri.
        ui.scroll.fling.ViewInterop.androidView(new app.workout.ui.VideoViewAction(uri, paused, 0), androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 250), new app.workout.ui.VideoSetupAction(0, paused), c, 0, 0);
        c.endRestartGroup();
    }

    /**
     * The locked-day dialog while show is true: "Finish previous" and "Please finish previous
     * day." (ComposableHolderC), OK (ActionButtonContent 0) closes it; ActionButtonContent 1 restarts it.
     */
    public static void MaybeShowDialog(e0.k1_2 show, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1962400390);
        // Nothing is drawn while show is false, but the restart block below is still registered.
        if ((Boolean) show.getValue()) {
            c.b0(1157296644);
            // The close action is cached and rebuilt only when showChanged is true or the stored
            // value is still e0.m_2.s, so the dialog gets the same object across recompositions.
            boolean showChanged = c.h(show);
            Object close = c.R();
            if (showChanged || close == e0.m_2.s) {
                close = new settings.BooleanSetAction((runtime.ValueState) show, 4);
                c.k0(close);
            }
            c.t(false);
            material.AlertDialogHost.AlertDialog(close, m0.c_2.b(c, 1425574592, new app.workout.ui.ActionButtonContent(show, 0, 0)), null, null, null,
                    app.workout.ui.ComposableHolderC.lambdaB, app.workout.ui.ComposableHolderC.lambdaC, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769526, 0, 16284);
        }
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.workout.ui.ActionButtonContent(show, changed, 1);
        }
    }

    /**
     * A dialog while open holds true: an OK button that closes it, then runs content (a
     * Function0); a tap outside closes it.
     */
    public static void OkDialog(Object open, Object content, androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1655812226);
        e0.k1_2 state = (e0.k1_2) open;
        // Boolean.TRUE.equals treats a null value as closed instead of throwing.
        if (Boolean.TRUE.equals(state.getValue())) {
            kotlin.jvm.functions.Function0 close = () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogHost.AlertDialog(close, m0.c_2.b(c, 1316460929, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                p6.j0_2.b((kotlin.jvm.functions.Function0) () -> {
                    // close runs before content, so the dialog is already dismissed when content
                    // starts, and it stays closed even if content throws.
                    close.invoke();
                    ((kotlin.jvm.functions.Function0) content).invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, m0.c_2.b((androidx.compose.runtime.Composer) cc, -1105513790, (kotlin.jvm.functions.Function3) (s, c2, h) -> {
                    c0.u2_2.a("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c2, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), (androidx.compose.runtime.Composer) cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 48, 0, 16380);
        }
        c.endRestartGroup();
    }

    /** A composable lambda showing text (a dialog's title or message). */
    public static m0.b_2 text(e0.s_2 c, int key, String text) {
        // The returned lambda draws text with default styling at the slot that key names.
        return m0.c_2.b(c, key, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            c0.u2_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) cc, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
