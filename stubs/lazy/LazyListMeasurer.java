// Stand-in for Compose's LazyLayoutSemanticState (scrollToItem's target; a value here).
package lazy;

public interface LazyListMeasurer {
}
