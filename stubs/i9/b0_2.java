// Stand-in for the inline Updater.set under its shrunk name i9.b0_2.j0 (the body is a.b_2.set); E is coerceIn.
package i9;

public class b0_2 {
    protected b0_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int E(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void j0(Object composer, Object value, Object block) {
        a.b_2.set(composer, value, block);
    }

    /** scrollBy(delta): the state takes the whole delta at once (no animation). */
    public static Object k(androidx.compose.foundation.gestures.ScrollableState state, float delta) {
        return state.dispatchRawDelta(delta);
    }

    /** withContextUndispatched(context, value, countOrElement, block, continuation): runs block(value) in place. */
    public static Object w0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
