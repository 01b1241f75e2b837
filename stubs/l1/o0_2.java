// Stand-in for Compose's Placeable.PlacementScope under its shrunk name (see layout.PlacementScope).
package l1;

public abstract class o0_2 extends layout.PlacementScope {
}
