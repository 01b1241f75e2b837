// Stand-in for a Compose scroll state under a shrunk name (the target of a scroll job; never made here).
package x;

public abstract class g1_2 {
}
