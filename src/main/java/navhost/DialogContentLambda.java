/*
 * Composable content for a dialog's save button. On each call it builds a PreferenceSaveAction
 * from the captured dialog state, context, callback and two choice states, and passes it to
 * p6.j0_2.b together with ButtonLambdas.saveButtonLambda.
 */
package navhost;

import android.content.Context;

import settings.ButtonLambdas;
import settings.PreferenceSaveAction;

/** The voice-and-music dialog's Save button (kind 1): PreferenceSaveAction type 0 (close, store both choices, call onSave with them). */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState openDialog;
    public final Context context;
    public final kotlin.jvm.functions.Function2 onSave;
    public final runtime.MutableState speech;
    public final runtime.MutableState music;
    public final int kind;

    public DialogContentLambda(runtime.MutableState openDialog, Context context, kotlin.jvm.functions.Function2 onSave, runtime.MutableState speech,
            runtime.MutableState music, int kind) {
        super(2);
        this.openDialog = openDialog;
        this.context = context;
        this.onSave = onSave;
        this.speech = speech;
        this.music = music;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new action is made on every composition, so it always holds the currently captured
        // states; the incoming changed value is not passed on.
        p6.j0_2.b(new PreferenceSaveAction(openDialog, context, onSave, speech, music), null, false, null, null, null, null, null, null,
                ButtonLambdas.saveButtonLambda, (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
