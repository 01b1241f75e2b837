// Stand-in for Arrangement.Vertical under its shrunk name (a value).
package o;

public interface b_2 {
}
