// Stand-in for the composition-local map; only passed to node setters.
package e0;

public interface LocalValuesMap extends e0.x1_2 {
}
