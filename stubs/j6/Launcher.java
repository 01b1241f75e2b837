// Stand-in for the shrunk Compose/Material3 helper file under another name (see j6.a_2: b is IconButton, s invalidApplier).
package j6;

import androidx.compose.runtime.Composer;

public final class Launcher extends a_2 {
    private Launcher() {
    }

    public static void invalidApplier() {
        s();
    }

    public static b1.b_2 painterResource(int id, Composer composer) {
        return y(id, composer);
    }
}
