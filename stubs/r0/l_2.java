// Stand-in for Modifier.Companion (shrunk name), the empty modifier: `then` gives the other modifier.
package r0;

import java.util.function.Consumer;

import ui.UiModifier;

public class l_2 implements UiModifier {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public void forEach(Consumer<o_2> action) {
    }
}
