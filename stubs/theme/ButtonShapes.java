// Stand-in for the Material theme's button shape under another name: a plain value.
package theme;

public final class ButtonShapes {
    public static final shapes.Shape Default = t.f_2.a(50);

    private ButtonShapes() {
    }
}
