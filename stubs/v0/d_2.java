// Stand-in for a Compose focus node under a shrunk name (never made here).
package v0;

public abstract class d_2 {
}
