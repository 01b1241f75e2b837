// Stand-in for Compose's ShaderBrush (gradients) under its shrunk name: a plain Brush value.
package y0;

public interface z extends o_2 {
}
