// Stand-in for Compose's DrawStyle under its shrunk name (a value).
package a1;

public abstract class h_2 {
}
