/*
 * At class load, builds three ComposableLambda wrappers around ButtonContent.SAVE,
 * ButtonContent.DISMISS and DialogContent.VOICE_OR_MUSIC. Each wrapper gets a fixed integer key
 * and false.
 */
package settings;

import composable.ComposableLambda;
import composable.LambdaRegistry;

public abstract class ButtonLambdas {
    public static final ComposableLambda saveButtonLambda;

    public static final ComposableLambda dismissButtonLambda;

    public static final ComposableLambda messageLambda;

    static {
        // Reading the registry makes sure its class is initialized first.
        Object registry = LambdaRegistry.INSTANCE;
        // Both button wrappers draw with BaseModifier and packIntIntoLong(20), unlike the plain
        // variants in CancelLambdas.
        saveButtonLambda = new ComposableLambda(1822686399, ButtonContent.SAVE, false);
        dismissButtonLambda = new ComposableLambda(-2127452735, ButtonContent.DISMISS, false);
        messageLambda = new ComposableLambda(1672792787, DialogContent.VOICE_OR_MUSIC, false);
    }

}
