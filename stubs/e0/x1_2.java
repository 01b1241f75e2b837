// Stand-in for the composition-local map (PersistentCompositionLocalMap) under its shrunk name; only passed to node setters.
package e0;

public interface x1_2 {
}
