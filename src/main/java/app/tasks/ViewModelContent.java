/*
 * A composable top bar action. It draws an icon button with the AUDIO_ICON slot, whose click is a
 * BooleanSetAction of kind 3 on state, and then composes WorkoutUtils.TextToSpeechDialog on that
 * same state. The button and the dialog therefore share one state: the button sets it, and the
 * dialog shows while it holds true.
 */
package app.tasks;

import app.workout.WorkoutViewModel;
import app.workout.ui.SharedSlotLambda;

import settings.BooleanSetAction;

/**
 * A top bar's action (kind 3): the music-note icon button, which opens the voice-and-music dialog
 * (its state becomes true; WorkoutUtils.TextToSpeechDialog while it holds true, whose choices take
 * effect from the next workout).
 */
public final class ViewModelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.k1_2 state;
    public final int kind;
    public final WorkoutViewModel viewModel;

    public ViewModelContent(e0.k1_2 state, int kind, WorkoutViewModel viewModel) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is composed before the dialog, and both receive the same composer.
        j6.a_2.b(new BooleanSetAction(state, 3), null, false, null, null, SharedSlotLambda.AUDIO_ICON, (androidx.compose.runtime.Composer) composer, 196608, 30);
        // The dialog's (speech, music) callback ignores both arguments and returns Unit; its third
        // argument is settings.UnitAction.FIRST.
        app.workout.util2.WorkoutUtils.TextToSpeechDialog((runtime.MutableState) state, (kotlin.jvm.functions.Function2) (speech, music) -> kotlin.Unit.INSTANCE, settings.UnitAction.FIRST,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
