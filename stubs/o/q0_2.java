// Stand-in for PaddingValues under its shrunk name (a value).
package o;

public interface q0_2 {
}
