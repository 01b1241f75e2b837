// Stand-in for Material3 ButtonColors under another name (see c0.x_2).
package material;

public final class ButtonColors extends c0.x_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
