// Stand-in for a kotlinx channel's EMPTY marker.
package channels;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
