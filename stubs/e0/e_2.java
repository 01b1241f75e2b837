// Stand-in for Applier, the node applier the composer checks for, under its shrunk name.
package e0;

public interface e_2 {
}
