// Stand-in for the Material theme's button text colour under another name: a plain value.
package theme;

public final class ButtonTextStyles {
    public static final long Default = y0.s_2.b;

    private ButtonTextStyles() {
    }
}
