// Stand-in for runtime-livedata's observeAsState and CompositionLocalProvider under other names: the state starts at the LiveData's value and an observer (DispatchingLambda kind 11, a DisposableEffect on the LiveData and the lifecycle owner) writes each new value to it while composed.
package app.workout.util2;

import java.util.Arrays;

import androidx.lifecycle.LiveData;

import app.flow.DispatchingLambda;

import kotlin.jvm.functions.Function2;

public final class LiveDataAdapters {
    private LiveDataAdapters() {
    }

    /** LiveData.observeAsState(initial): initial while the LiveData holds null. */
    public static runtime.MutableState observeAsState(LiveData liveData, Object initial, Object composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startReplaceableGroup(-2027206144);
        Object owner = c.consume(platform.AndroidLocals.localLifecycleOwner);
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        if (state == e0.m_2.s) {
            Object value = liveData.d();
            state = new e0.z1_2(value != null ? value : initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        runtime.EffectsKt.DisposableEffect(Arrays.asList(liveData, owner), new DispatchingLambda(liveData, owner, state, 11), c);
        c.endReplaceableGroup();
        return (runtime.MutableState) state;
    }

    /** LiveData.observeAsState(). */
    public static runtime.MutableState observeState(LiveData liveData, Object composer) {
        return observeAsState(liveData, null, composer, 8);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }
}
