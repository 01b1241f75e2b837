// Stand-in for the lifecycle owner under its shrunk name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
