// Stand-in for Compose's Owner under its shrunk name (the view that owns layout nodes).
package n1;

public interface m1_2 {
}
