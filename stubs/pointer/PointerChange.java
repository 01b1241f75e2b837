// Stand-in for Compose's HistoricalChange: a position at a time.
package pointer;

public final class PointerChange {
    public final long position;
    public final long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
