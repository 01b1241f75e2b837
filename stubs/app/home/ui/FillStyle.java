// Stand-in for EnterTransition under another name: a plain value; DEFAULT is EnterTransition.None.
package app.home.ui;

public class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
