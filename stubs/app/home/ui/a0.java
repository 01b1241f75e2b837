// Stand-in for AnimatedVisibilityScope under its shrunk name (an AnimatedContent item's scope): a marker.
package app.home.ui;

public interface a0 {
}
