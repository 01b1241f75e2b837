// Stand-in for modifierMaterializerOf and Modifier.layoutId under shrunk names: the materializer expands the modifier and applies it to the current node view.
package androidx.compose.ui.layout;

import foundation.ModifierViews;

import kotlin.jvm.functions.Function3;

import r0.o_2;

import shared.ModifierMaterializer;

import ui.UiModifier;

public class a_2 {
    protected a_2() {
    }

    /** A composable lambda of (updater, composer, changed) that applies modifier to the node. */
    public static m0.b_2 h(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            o_2 done = ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, (o_2) modifier);
            ModifierViews.apply(((e0.s_2) composer).getCurrentNode(), done);
            return kotlin.Unit.INSTANCE;
        };
        return new m0.b_2(509942095, block, false);
    }

    /** Modifier.layoutId(id): a value. */
    public static UiModifier g(Object id) {
        return ModifierViews.value(r0.l_2.b, "layoutId", id);
    }
}
