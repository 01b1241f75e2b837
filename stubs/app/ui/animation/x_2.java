// Stand-in for Material3 ButtonColors under another name (see c0.x_2).
package app.ui.animation;

public final class x_2 extends c0.x_2 {
    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
