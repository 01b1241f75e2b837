// Stand-in for androidx.lifecycle.LiveData: holds a value (d() reads it; a read during composition is tracked like a state's) and its observers (b, by observer); a new value goes to every observer whose owner is at least STARTED, and to the others when their owner starts.
package androidx.lifecycle;

import android.os.Looper;

import iteration.ObserverMap;

import kotlin.jvm.functions.Function1;

public abstract class LiveData {
    Object value;
    /** The observers, each mapped to its LifecycleBoundObserver (y). */
    public final ObserverMap b = new ObserverMap();
    /** Bumped on every new value; an observer gets a value once per version. */
    int version;

    public LiveData(Object value) {
        this.value = value;
    }

    public Object d() {
        e0.s_2.stateRead(this);
        return value;
    }

    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** setValue: the new value, then every active observer is told. */
    void setValue(Object newValue) {
        assertMainThread("setValue");
        boolean same = java.util.Objects.equals(value, newValue);
        value = newValue;
        version++;
        if (!same) {
            e0.s_2.stateWritten(this);
        }
        for (Object observer : b.values()) {
            considerNotify((y) observer);
        }
    }

    /** Tells an active observer the value it has not had yet. */
    void considerNotify(y observer) {
        if (observer.isActive() && observer.lastVersion < version) {
            observer.lastVersion = version;
            ((Function1) observer.x).invoke(value);
        }
    }

    public void removeObserver(Object observer) {
        Object bound = b.remove(observer);
        if (bound instanceof y) {
            ((y) bound).w.getLifecycle().removeObserver((y) bound);
        }
    }
}
