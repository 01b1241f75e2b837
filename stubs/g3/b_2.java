// Stand-in for lifecycle's CreationExtras under a shrunk name (empty here).
package g3;

public class b_2 {
}
