// Stand-in for Compose's Placeable.PlacementScope under its shrunk name (see layout.PlacementScope).
package l1;

public abstract class o0_2 extends layout.PlacementScope {

    /** place(placeable, position, zIndex) under a shrunk name: nothing is laid out here. */
    public void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layer) under a shrunk name: nothing is laid out here. */
    public void k(Object placeable, long position, float zIndex, Object layer) {
    }
}
