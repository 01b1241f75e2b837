// Stand-in for a shrunk Compose holder of a visibility state: f is the state.
package l1;

public final class s_2 {
    public final e0.z1_2<Object> f = new e0.z1_2<>(Boolean.TRUE);
}
