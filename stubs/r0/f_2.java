// Stand-in for Alignment.Vertical under its shrunk name (a value).
package r0;

public interface f_2 {
}
