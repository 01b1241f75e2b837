// Stand-in for a shrunk Compose helper file: t is the selectableGroup semantics block (a value).
package s;

public final class a_2 {
    public static final Object t = new Object();

    private a_2() {
    }
}
