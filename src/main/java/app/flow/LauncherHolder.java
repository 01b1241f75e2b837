/*
 * Holds a launcher that the result registration assigns later and forwards launch input to it,
 * throwing IllegalStateException while none is assigned.
 */
package app.flow;

import launcher.Launcher;

import kotlin.Unit;

public final class LauncherHolder {
    public Launcher launcher;

    public final void launch(String input) {
        Launcher launcher = this.launcher;
        Unit  unit = null;
        if (launcher != null) {
            launcher.launch(input);
            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
