// Stand-in for Compose's Measurable under its shrunk name (see layout.Measurable).
package l1;

public interface d0_2 extends layout.Measurable {
}
