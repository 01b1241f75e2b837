// Stand-in for a Compose node under a shrunk name (never made here).
package n1;

public abstract class s0_2 {
}
