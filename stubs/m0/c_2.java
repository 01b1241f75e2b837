// Stand-in for composableLambda (ComposableLambdaKt) under a shrunk name: b(composer, key, block) keeps one m0.b_2 per position, updated with the newest block; a is the class-init marker.
package m0;


public final class c_2 {
    public static final Object a = e0.m_2.s;

    private c_2() {
    }

    public static b_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.update(block);
        } else {
            lambda = new b_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
