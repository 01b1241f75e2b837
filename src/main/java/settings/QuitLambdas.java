package settings;

import composable.ComposableLambda;
import composable.LambdaRegistry;

/**
 * Static lambdas for the back-press dialog: quit and cancel buttons aligned in their row, the
 * back-pressed message and an empty text.
 */
public abstract class QuitLambdas {
    public static final ComposableLambda quitButtonLambda;

    public static final ComposableLambda cancelButtonLambda;

    public static final ComposableLambda dialogMessageLambda;

    public static final ComposableLambda emptyTextLambda;

    static {
        // Reading the registry makes sure its class is initialized first.
        Object registry = LambdaRegistry.INSTANCE;

        quitButtonLambda = new ComposableLambda(-1760205661, ButtonContent.QUIT, false);

        cancelButtonLambda = new ComposableLambda(1031663329, ButtonContent.CANCEL_PLAIN, false);

        dialogMessageLambda = new ComposableLambda(-1214834929, DialogContent.BACK_PRESSED, false);

        emptyTextLambda = new ComposableLambda(-1966384082, DialogContent.EMPTY, false);

    }

}
