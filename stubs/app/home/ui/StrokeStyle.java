// Stand-in for ExitTransition under another name: a plain value; DEFAULT is ExitTransition.None.
package app.home.ui;

public class StrokeStyle {
    public static final StrokeStyle DEFAULT = new StrokeStyle();
}
