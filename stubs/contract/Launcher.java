// Stand-in for ActivityResultLauncher under another name (launch(input), unregister()), whose static backHandler is BackHandler: while composed and enabled, a back press runs the latest onBack.
package contract;

import activity.OnBackPressedCallback;

import app.flow.StateBackedHandler;
import app.flow.Task;

import kotlin.jvm.functions.Function1;

public abstract class Launcher {
    public abstract void launch(String input);

    public abstract void unregister();

    /** BackHandler(enabled, onBack): the remembered handler reads onBack from a state updated each pass. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.b0(-361453782);
        Object remembered = c.R();
        if (remembered == e0.m_2.s) {
            remembered = new StateBackedHandler(enabled, new e0.z1_2<>(onBack));
            c.k0(remembered);
        }
        c.t(false);
        StateBackedHandler handler = (StateBackedHandler) remembered;
        ((e0.z1_2<Object>) handler.state).setValue(onBack);
        // Set during the pass itself; BackHandler instead sets isEnabled in a SideEffect, after
        // the composition is applied.
        handler.setEnabled(enabled);
        runtime.EffectsKt.DisposableEffect(handler, (Function1<Object, Object>) scope -> {
            OnBackPressedCallback.addCallback(handler);
            return new Task(1, handler);
        }, c);
    }
}
