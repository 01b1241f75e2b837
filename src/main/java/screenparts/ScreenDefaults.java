/*
 * Wraps a single o.n_2.a call in a restart group opened and closed on the same composer; the
 * result of endRestartGroup is dropped, so no update block is attached.
 */
package screenparts;

/** The composable ScreenContentLambda kinds 1 and up restart; no caller shows what it draws, so, like SettingsPlaceholder, a blank screen-filling box. */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static void ScreenContent(androidx.compose.runtime.Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1734519830);
        o.n_2.a(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), c, 6);
        c.endRestartGroup();
    }
}
