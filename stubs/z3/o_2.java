// Stand-in for Compose's ContentScale under its shrunk name (a value).
package z3;

public interface o_2 {
}
