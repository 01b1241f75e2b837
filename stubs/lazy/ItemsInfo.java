// Stand-in for Compose's LazyLayoutItemProvider: the item count.
package lazy;

public interface ItemsInfo {
    int getItemCount();
}
