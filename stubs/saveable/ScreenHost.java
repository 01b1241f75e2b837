// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) runs content in a group of its own key (nothing is saved).
package saveable;

import kotlin.jvm.functions.Function2;

public interface ScreenHost {
    default void provide(Object key, Object content, Object composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startGroup(key);
        ((Function2) content).invoke(c, changed & 0xe);
        c.endGroup();
    }
}
