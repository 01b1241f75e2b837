// Stand-in for Applier, the node applier the composer checks for.
package e0;

public interface Applier extends e0.e_2 {
}
