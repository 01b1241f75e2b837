// Stand-in for Compose's ScrollableState: dispatchRawDelta scrolls by a delta and returns what was consumed.
package androidx.compose.foundation.gestures;

/**
 * Only dispatchRawDelta is here; Compose's interface also has scroll and isScrollInProgress.
 */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
