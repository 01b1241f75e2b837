// Stand-in for a composable content slot that a Compose host renders.
package platform;

import androidx.compose.runtime.Composer;

public interface ContentSlot {
    void render(Composer composer, int changed);
}
