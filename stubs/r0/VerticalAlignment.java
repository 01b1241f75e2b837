// Stand-in for Alignment.Vertical under another name.
package r0;

public interface VerticalAlignment extends f_2 {
}
