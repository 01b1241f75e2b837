// Stand-in for the Compose effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope): each runs once per key, after the pass, on the main Looper; LaunchedEffect's block runs as a kotlinx coroutine there.
package runtime;

import e0.s_2;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    /** Coroutines of LaunchedEffect: dispatched, and resumed after delay, on the main Looper (kotlinx-coroutines-android's Dispatchers.Main). */
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private EffectsKt() {
    }

    /** The remembered record of one effect: its key, and what undoes it. */
    private static final class Record implements DisposableEffectResult {
        final Object key;
        Object result;
        Job job;

        Record(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A new record when the key differs from the remembered one's (the old one is disposed). */
    private static Record record(Object key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        Object old = composer.rememberedValue();
        Record r = null;
        if (!(old instanceof Record) || !Objects.equals(((Record) old).key, key)) {
            r = new Record(key);
            composer.updateRememberedValue(r);
        }
        composer.endReplaceableGroup();
        return r;
    }

    /** effect (a Function1 of DisposableEffectScope) runs after the pass; its result is disposed later. */
    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Record r = record(key, composer);
        if (r != null) {
            ((s_2) composer).afterComposition(() -> r.result = ((Function1) effect).invoke(new ResultScope()));
        }
    }

    /** block (a suspend Function2 of CoroutineScope) is launched after the pass, cancelled when it leaves. */
    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        // The coroutine runs in the shared SCOPE on Dispatchers.Main, unlike Compose, which
        // launches it in the composition's own effect coroutine context.
        Record r = record(key, composer);
        if (r != null) {
            ((s_2) composer).afterComposition(() -> r.job = BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) t8.SuspendLambda.start(block)));
        }
    }

    /** effect (a Function0) runs after every pass. */
    public static void SideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ((s_2) composer).afterComposition(((Function0) effect)::invoke);
    }

    /** rememberCoroutineScope: a scope whose coroutines run on the main Looper, remembered at this position. */
    public static i9.a0 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(773894976);
        Object scope = composer.rememberedValue();
        if (!(scope instanceof i9.a0)) {
            // Every caller gets a view of the one shared SCOPE with no Job of its own, so its
            // coroutines outlive the composition, unlike Compose, whose remembered scope is
            // cancelled when the call leaves it.
            scope = (i9.a0) SCOPE::getCoroutineContext;
            composer.updateRememberedValue(scope);
        }
        composer.endReplaceableGroup();
        return (i9.a0) scope;
    }
}
