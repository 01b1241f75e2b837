// Stand-in for AnimatedContentScopeImpl under its shrunk name: the scope an AnimatedContent item's content runs in (a marker).
package app.home.ui;

public final class n_2 {
}
