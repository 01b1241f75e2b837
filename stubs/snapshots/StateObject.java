// Stand-in for Compose's StateObject as apply observers test it.
package snapshots;

public interface StateObject {
    boolean hasFlag(int flag);
}
