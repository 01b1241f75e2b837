// Stand-in for Compose's Shape under its shrunk name (see shapes.Shape): a plain value.
package y0;

public interface e0_2 extends shapes.Shape {
}
