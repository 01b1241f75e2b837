// Stand-in for Applier, the node applier the composer checks for.
package runtime;

public interface Applier extends e0.Applier {
}
