// Stand-in for kotlin.collections.EmptyList under another name (see collections.EmptyHolder).
package collections;

public final class EmptyList extends EmptyHolder {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
