// Stand-in for Compose's Painter under its shrunk name: what painterResource gives, the drawable resource it paints.
package b1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
