// Stand-in for RoundedCornerShape under its shrunk name: a value (corner size and whether it is a percent).
package t;

public class e_2 implements shapes.Shape {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
