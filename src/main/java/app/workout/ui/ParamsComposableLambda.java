/*
 * Holds the arguments for one WorkoutHelpers.TimerCard call and passes them unchanged, in
 * constructor order, each time it is invoked with a composer.
 */
package app.workout.ui;

import app.workout.util.WorkoutHelpers;

public final class ParamsComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int titleRes;
    public final boolean isChecked;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final String label;
    public final boolean isSelected;

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.n_2 composerImpl = (e0.n_2) composer;
        ((Number) changed).intValue();
        // WorkoutSummaryContent passes a progress integer in the position stored here as titleRes,
        // and its dialog state in the isChecked position.
        WorkoutHelpers.TimerCard(enabled, titleRes, label, isSelected,
                isChecked, onToggle, composerImpl,
                e0.u_2.n(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public ParamsComposableLambda(boolean enabled, int titleRes, String label, boolean isSelected,
                                  boolean isChecked, kotlin.jvm.functions.Function1 onToggle, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.label = label;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }
}
