// Stand-in for Compose's Canvas under its shrunk name (no drawing of its own).
package y0;

public interface q_2 {
}
