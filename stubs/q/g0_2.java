// Stand-in for Compose's LazyLayoutPrefetchState under its shrunk name: a marker (nothing is prefetched).
package q;

public final class g0_2 {
}
