// Stand-in for Arrangement.Horizontal under its shrunk name (a value).
package o;

public interface d_2 {
}
