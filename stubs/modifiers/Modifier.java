// Stand-in for Compose's Modifier under the name the code uses in package modifiers.
package modifiers;

public interface Modifier extends r0.o_2 {
}
