// Stand-in for Compose's MinLinesConstrainer under another name: the direction, style, density and font resolver it was made for; last is the one made last.
package layout;

public final class LineHeightCache {
    public static LineHeightCache last;
    public final unit.TextDirection layoutDirection;
    public final style.TextStyleSpec style;
    public final unit.ScreenDensity density;
    public final fonts.FontResolver fontFamilyResolver;

    public LineHeightCache(unit.TextDirection layoutDirection, style.TextStyleSpec style, unit.ScreenDensity density,
            fonts.FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
