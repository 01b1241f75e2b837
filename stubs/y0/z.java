// Stand-in for Compose's ShaderBrush (gradients) under its shrunk name: a plain Brush value.
package y0;

public abstract class z extends o_2 {
}
