// Stand-in for Compose's default rounded shape under another name: a plain value.
package t;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(new CornerRadius(50), new CornerRadius(50), new CornerRadius(50),
            new CornerRadius(50));

    private Shapes() {
    }
}
