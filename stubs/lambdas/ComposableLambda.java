// Stand-in for ComposableLambdaImpl: wraps a composable lambda under a group key; called with its arguments, composer and changed last, it runs the block inside that group.
package lambdas;

import composable.ComposableContent;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements ComposableContent, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block to run from now on (the factories keep one instance per position). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // This stub opens a replaceable group and ignores tracked, while Compose's
        // ComposableLambdaImpl opens a restart group and records the scope so the lambda can
        // recompose on its own.
        c.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        c.endReplaceableGroup();
        return result;
    }
}
