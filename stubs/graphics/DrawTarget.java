// Stand-in for Compose's Canvas under another name (nothing is drawn here).
package graphics;

public interface DrawTarget {
}
