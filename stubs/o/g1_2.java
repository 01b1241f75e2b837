// Stand-in for WindowInsets under its shrunk name (a value).
package o;

public interface g1_2 {
}
