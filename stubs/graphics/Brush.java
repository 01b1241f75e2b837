// Stand-in for Brush (a value) under another name (see y0.o_2; a sub-interface of the gradient's y0.z, so one value passes both).
package graphics;

public interface Brush extends y0.z {
}
