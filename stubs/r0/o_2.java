// Stand-in for Compose's Modifier (shrunk name): a chain of elements; `then` appends, forEach visits outer first.
package r0;

import java.util.function.Consumer;

import ui.CombinedModifier;

public interface o_2 {
    default o_2 then(o_2 other) {
        return other instanceof l_2 ? this : new CombinedModifier(this, other);
    }

    /** Visits the elements of the chain, outermost first. */
    default void forEach(Consumer<o_2> action) {
        action.accept(this);
    }

    /** then under its shrunk name. */
    default o_2 d(o_2 other) {
        return then(other);
    }
}
