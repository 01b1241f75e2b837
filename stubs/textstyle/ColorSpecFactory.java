// Stand-in for TextForegroundStyle.from(color): a style of that colour.
package textstyle;

public final class ColorSpecFactory {
    private ColorSpecFactory() {
    }

    public static ColorSpec fromValue(long color) {
        return () -> color;
    }
}
