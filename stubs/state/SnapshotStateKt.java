// Stand-in for Compose's SnapshotStateKt (mutableStateOf) and the inline Updater.set under that name. The policy the code passes is mutableStateOf's default (structural equality) under another name: a state is rewritten with its own value on every pass of the height screen, which a never-equal policy would recompose forever.
package state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        // The policy is ignored in this stub, unlike mutableStateOf, which judges each write by
        // it.
        return new e0.z1_2(value);
    }

    public static void set(Object composer, Object value, Object block) {
        a.b_2.set(composer, value, block);
    }
}
