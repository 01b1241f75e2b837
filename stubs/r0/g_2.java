// Stand-in for Alignment (2D) under its shrunk name (a value).
package r0;

public interface g_2 {
}
