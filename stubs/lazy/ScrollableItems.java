// Stand-in for Compose's LazyLayoutItemProvider under another name (see lazy.ItemsInfo).
package lazy;

public interface ScrollableItems extends ItemsInfo {
}
