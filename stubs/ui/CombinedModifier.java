// Stand-in for Compose's CombinedModifier: two modifiers, the outer one first.
package ui;

import java.util.function.Consumer;

import r0.o_2;

public final class CombinedModifier implements UiModifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<o_2> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
