// Stand-in for Compose's CompositionContext under its shrunk name (a parent composition; never made here).
package e0;

public abstract class p_2 {
}
