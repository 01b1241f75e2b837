// Stand-in for Compose's Snapshot; the state stand-ins keep one global value each.
package snapshots;

public abstract class Snapshot {
}
