// Stand-in for Material3 NavigationBarItemColors under its shrunk name: c is the selected indicator colour (a plain value).
package c0;

public final class k1_2 {
    public final long c;

    public k1_2(long selectedIndicatorColor) {
        c = selectedIndicatorColor;
    }
}
