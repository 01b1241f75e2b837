// Stand-in for Material3's NavigationBar file under its shrunk name: the bar's height (a_3) and the items' spacing (b), plain values.
package c0;

public class t1_2 {
    public static final float a_3 = 80;
    public static final float b = 8;

    protected t1_2() {
    }
}
