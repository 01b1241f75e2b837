/*
 * Each invoke builds a new VideoSetupAction from the kind and paused values fixed at construction,
 * and returns that action's result for the given view.
 */
package workoutui;

import app.workout.ui.VideoSetupAction;

/** The rest screen's video update block: VideoSetupAction under another name (unless paused, the video loops and plays). */
public final class PickerLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean paused;

    public PickerLabel(int kind, boolean paused) {
        super(1);
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public Object invoke(Object view) {
        return new VideoSetupAction(kind, paused).invoke(view);
    }
}
