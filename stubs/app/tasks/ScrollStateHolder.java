// Stand-in for a scrollable state under another name (the scroll-by-fling target).
package app.tasks;

public interface ScrollStateHolder extends androidx.compose.foundation.gestures.ScrollableState {
}
