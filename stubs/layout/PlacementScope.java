// Stand-in for Compose's Placeable.PlacementScope: placing children (no measuring or layout here, so placing does nothing).
package layout;

public abstract class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeOffset(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
