// Stand-in for DefaultLifecycleObserver under its shrunk name: b is onResume, e is onPause.
package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void b(t_2 owner) {
    }

    default void e(t_2 owner) {
    }
}
