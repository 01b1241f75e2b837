/*
 * Cannot be instantiated; b copies the reference once, when this class is first initialized.
 */
package settings;

/** The voice-and-music dialog's dismiss label under another name: b is ButtonLambdas' "Dismiss". */
public final class ActionButtonContent {
    public static final composable.ComposableLambda b = ButtonLambdas.dismissButtonLambda;

    private ActionButtonContent() {
    }
}
