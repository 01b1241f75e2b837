// Stand-in for Alignment.Vertical under another name.
package ui;

public interface VerticalAlignment extends r0.f_2 {
}
