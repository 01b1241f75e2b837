// Stand-in for a kotlinx channel's Closed marker.
package channels;

public final class Closed {
}
