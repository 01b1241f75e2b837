// Stand-in for Compose's Modifier under the name the code uses in package modifier.
package modifier;

public interface Modifier extends r0.o_2 {
}
