// Stand-in for the composition-local map; only passed to node setters.
package runtime;

public interface CompositionLocals extends runtime.CompositionLocalMap {
}
