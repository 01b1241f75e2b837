// Stand-in for the shrunk Compose/Material3 helper file under another name (see j6.a_2: b is IconButton, s invalidApplier), with the cache of the music-note icon.
package j6;

import androidx.compose.runtime.Composer;

public final class Launcher extends a_2 {
    /** The cached Filled.MusicNote vector, built by its first caller. */
    public static c1.g_2 musicNoteIcon;

    private Launcher() {
    }

    public static void invalidApplier() {
        s();
    }

    public static b1.b_2 painterResource(int id, Composer composer) {
        return y(id, composer);
    }
}
