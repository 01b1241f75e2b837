// Stand-in for Compose's Modifier under the name the code uses in package r0.
package r0;

public interface Modifier extends r0.o_2 {
}
