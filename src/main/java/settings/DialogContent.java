/*
 * Four composable bodies that each draw a single line of dialog text chosen by index: the
 * voice-or-music prompt, the reminder-selection prompt, the back-press message, or an empty
 * string. invoke unboxes the composer and change bits and hands them to renderDialogText. That
 * method either skips the whole group or makes exactly one Texts.text call. The shared constants
 * are wrapped by ComposableLambda in ButtonLambdas, CancelLambdas and QuitLambdas.
 */
package settings;

import com.norvitia.sixpackin30days.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import kotlin.jvm.internal.Lambda;

import material.Texts;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import text.FontWeights;

import app.workout.util2.WorkoutUtils;

public final class DialogContent extends Lambda implements Function2 {

    public static final DialogContent VOICE_OR_MUSIC = new DialogContent(0);

    public static final DialogContent SELECT_REMINDER = new DialogContent(1);

    public static final DialogContent BACK_PRESSED = new DialogContent(2);

    /**
     * Index 3 is the empty-string text, used by QuitLambdas.
     */
    public static final DialogContent EMPTY = new DialogContent(3);

    /**
     * Picks the text in renderDialogText. Values 0 to 2 have dedicated branches, and 3 or any
     * other value draws an empty string.
     */
    public final int index;

    /**
     * The arity of 2 matches the composer and flag arguments that invoke unpacks.
     */
    public DialogContent(int index) {
        super(2);
        this.index = index;
    }

    public final void renderDialogText(Composer composer, int flag) {
        // Skips only when flag masked with 0xb equals 2 and the composer is skipping. Flag 2 on a
        // skipping composer skips, while flag 3 masks to 3 and always draws. The composer must be
        // a ComposerImpl, or the isSkipping check throws.
        if ((flag & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
            switch (index) {
                case 0:
                    // Of the four branches, only this one passes Colors.TEXT, packIntIntoLong(22)
                    // and FontWeights.TITLE together, and its trailing integers 200064 and 131026
                    // differ from the others.
                    Texts.text(
                            StringResources.stringResource(R.string.choose_if_you_want_voice_guide_or_music, composer),
                            null,
                            Colors.TEXT,
                            WorkoutUtils.packIntIntoLong(22),
                            null,
                            FontWeights.TITLE,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    break;
                case 1:
                    // Uses FontWeights.TITLE but passes 0L where case 0 passes Colors.TEXT and
                    // packIntIntoLong(22).
                    Texts.text(
                            StringResources.stringResource(R.string.select_a_reminder, composer),
                            null,
                            0L,
                            0L,
                            null,
                            FontWeights.TITLE,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038
                    );
                    break;
                case 2:
                    // Passes Colors.TEXT with no weight and 0L for the packed value.
                    Texts.text(
                            StringResources.stringResource(R.string.activity_workout_back_button_pressed_message, composer),
                            null,
                            Colors.TEXT,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066
                    );
                    break;
                default:
                    // An unknown index still makes one Texts.text call, with an empty string and
                    // Colors.TEXT, so the group never ends up without output.
                    Texts.text(
                            "",null,
                            Colors.TEXT,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                    break;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object value, Object ok) {
        // All branches make the same call. value must be a Composer and ok a Number, or the casts
        // throw.
        switch (this.index) {
            case 0:
                renderDialogText((Composer) value,((Number) ok).intValue());
                break;
            case 1:
                renderDialogText((Composer) value,((Number) ok).intValue());
                break;
            case 2:
                renderDialogText((Composer) value,((Number) ok).intValue());
                break;
            default:
                renderDialogText((Composer) value,((Number) ok).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

}
