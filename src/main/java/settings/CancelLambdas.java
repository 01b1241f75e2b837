/*
 * At class load, builds three ComposableLambda wrappers: the plain save and cancel button labels
 * and the reminder-selection prompt from DialogContent.
 */
package settings;

import composable.ComposableLambda;
import composable.LambdaRegistry;

public abstract class CancelLambdas {
    public static final ComposableLambda saveButtonLambda;

    public static final ComposableLambda closeButtonLambda;

    public static final ComposableLambda chooserLambda;
    static {
        // Reading the registry makes sure its class is initialized first.
        Object registry = LambdaRegistry.INSTANCE;

        // SAVE_PLAIN and CANCEL pass a null modifier and 0L, unlike the SAVE and DISMISS pair held
        // in ButtonLambdas.
        saveButtonLambda = new ComposableLambda(-649829385, ButtonContent.SAVE_PLAIN, false);

        closeButtonLambda = new ComposableLambda(-805809927, ButtonContent.CANCEL, false);

        chooserLambda = new ComposableLambda(79419915, DialogContent.SELECT_REMINDER, false);


    }


}
