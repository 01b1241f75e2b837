// Stand-in for Alignment.Horizontal under another name.
package ui;

public interface HorizontalAlignment extends r0.e_2 {
}
