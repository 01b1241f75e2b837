// Stand-in for Compose's materialize: expands each composed element of a chain by running its factory.
package shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import r0.o_2;

import ui.ComposedElement;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Unlike Compose, this stub starts no replaceable group and rebuilds even a chain with no
     * composed element.
     */
    public static UiModifier materialize(Composer composer, o_2 modifier) {
        o_2[] result = {EmptyModifier.instance};
        modifier.forEach(element -> {
            o_2 expanded = element;
            if (element instanceof ComposedElement) {
                Function3 factory = (Function3) ((ComposedElement) element).factory;
                expanded = materialize(composer, (o_2) factory.invoke(EmptyModifier.instance, composer, 0));
            }
            result[0] = result[0].then(expanded);
        });
        return (UiModifier) result[0];
    }
}
