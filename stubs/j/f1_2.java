// Stand-in for Compose's Transition under its shrunk name: c() the current state, c the target state (a state object); a plain value, no animation.
package j;

public class f1_2 {
    public final e0.z1_2<Object> c;
    private Object current;

    public f1_2(Object initialState) {
        current = initialState;
        c = new e0.z1_2<>(initialState);
    }

    public Object c() {
        // Always the initial state, where Transition's current state moves to the target once its
        // animation ends.
        return current;
    }
}
