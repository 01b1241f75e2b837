// Stand-in for Compose's Modifier under the name the code uses in package ui.
package ui;

public interface Modifier extends r0.o_2 {
}
