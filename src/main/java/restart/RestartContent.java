/*
 * Keeps the arguments of one WorkoutUtils.HeightSettingsScreen call. When invoked with a composer,
 * it makes that call again, with changed passed through e0.u_2.n with its lowest bit set.
 */
package restart;

import app.workout.util2.WorkoutUtils;

/** Restart lambda of WorkoutUtils.HeightSettingsScreen (kind 8). */
public final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onBackClicked;
    public final functions.Supplier onSaveClicked;

    /**
     * The constructor takes changed first, but invoke passes onBackClicked, onSaveClicked and then
     * changed, so keep the two orders apart when editing.
     */
    public RestartContent(int changed, int kind, kotlin.jvm.functions.Function1 onBackClicked, functions.Supplier onSaveClicked) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBackClicked = onBackClicked;
        this.onSaveClicked = onSaveClicked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WorkoutUtils.HeightSettingsScreen(onBackClicked, onSaveClicked, (runtime.Composer) composer, e0.u_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
