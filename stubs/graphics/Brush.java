// Stand-in for Brush (a value).
package graphics;

public interface Brush {
}
