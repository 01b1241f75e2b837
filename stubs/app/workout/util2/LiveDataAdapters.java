// Stand-in for runtime-livedata's observeAsState and CompositionLocalProvider under other names: the state reads the LiveData's current value (a tracked read, so a change recomposes).
package app.workout.util2;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function2;

public final class LiveDataAdapters {
    private LiveDataAdapters() {
    }

    /** LiveData.observeAsState(initial): its value, or initial while it holds null. */
    public static runtime.MutableState observeAsState(LiveData liveData, Object initial, Object composer, int changed) {
        return new Observed(liveData, initial);
    }

    /** LiveData.observeAsState(): its value (null until one is set). */
    public static runtime.MutableState observeState(LiveData liveData, Object composer) {
        return new Observed(liveData, null);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    private static final class Observed implements runtime.MutableState {
        private final LiveData liveData;
        private final Object initial;

        Observed(LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.initial = initial;
        }

        @Override
        public Object getValue() {
            Object value = liveData.d();
            return value != null ? value : initial;
        }

        /** The value is the LiveData's: a write goes to it when it is mutable. */
        @Override
        public void setValue(Object value) {
            if (liveData instanceof androidx.lifecycle.a0) {
                ((androidx.lifecycle.a0) liveData).e(value);
            }
        }
    }
}
