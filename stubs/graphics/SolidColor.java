// Stand-in for SolidColor (a brush of one colour; a value).
package graphics;

public final class SolidColor implements Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
