// Stand-in for AnimatedContentTransitionScopeImpl under its shrunk name: d maps each shown item to its target size.
package app.home.ui;

public final class t_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
