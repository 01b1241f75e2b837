// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) under another name: the style as given (styles are values here).
package support;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static style.TextStyleSpec resolve(style.TextStyleSpec style, unit.TextDirection direction) {
        return style;
    }
}
