// Stand-in for Compose's SnapshotStateList under its shrunk name (AnimatedContent's visible items): a plain list.
package p0;

/**
 * Changes to it trigger no recomposition, unlike SnapshotStateList.
 */
public final class v_2 extends java.util.ArrayList<Object> {
}
