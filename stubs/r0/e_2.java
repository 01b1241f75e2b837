// Stand-in for Alignment.Horizontal under its shrunk name (a value).
package r0;

public interface e_2 {
}
