// Stand-in for Compose's LayoutCoordinates: v() is the size (packed).
package r;

public interface Coordinates {
    long v();
}
