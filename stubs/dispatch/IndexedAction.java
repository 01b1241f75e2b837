// Stand-in for a shrunk action class whose kind picks its branch: only made with a kind (13 and 14) and kept as a constant.
package dispatch;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
