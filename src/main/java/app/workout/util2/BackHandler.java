/*
 * Shows a confirmation dialog for leaving the workout, driven by a boolean state the caller owns.
 * While the state is true, ConfirmDialog builds its Quit and Cancel buttons as ConfirmButtons
 * wrappers. It shows them in AlertDialogHost, with the message and title text taken from
 * QuitLambdas. While the state is false, nothing is composed.
 */
package app.workout.util2;

import kotlin.jvm.functions.Function0;

import material.AlertDialogHost;

import settings.QuitLambdas;

/** The workout's quit dialog. */
public final class BackHandler {
    private BackHandler() {
    }

    /**
     * While show holds true: the back-pressed message and Cancel and Quit buttons. Cancel (and a
     * tap outside) runs dismiss; Quit runs dismiss, then onConfirm.
     */
    public static void ConfirmDialog(e0.k1_2 show, Function0 dismiss, Function0 onConfirm, Object composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1386413011);
        // Boolean.TRUE.equals treats a null or non-Boolean value as hidden instead of throwing.
        if (Boolean.TRUE.equals(show.getValue())) {
            Function0 quit = () -> {
                // dismiss runs before onConfirm, so the dialog state is cleared first even if
                // onConfirm navigates away or throws.
                dismiss.invoke();
                onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            };
            AlertDialogHost.AlertDialog(dismiss, m0.c_2.b(c, -617350245, new ConfirmButtons(quit, QuitLambdas.quitButtonLambda)), null,
                    m0.c_2.b(c, 1283596695, new ConfirmButtons(dismiss, QuitLambdas.cancelButtonLambda)), null, QuitLambdas.dialogMessageLambda,
                    QuitLambdas.emptyTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769526, 0, 16276);
        }
        c.endRestartGroup();
    }

    /** A dialog button: onClick, with label as its content. */
    private static final class ConfirmButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final Function0 onClick;
        final Object label;

        ConfirmButtons(Function0 onClick, Object label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only onClick and label differ between the Quit and Cancel buttons; every other
            // button argument is fixed.
            p6.j0_2.b(onClick, null, false, null, null, null, null, null, null, label, (androidx.compose.runtime.Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
