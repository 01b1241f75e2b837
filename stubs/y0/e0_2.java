// Stand-in for Compose's Shape under its shrunk name: a plain value.
package y0;

public interface e0_2 {
}
