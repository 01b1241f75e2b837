// Stand-in for the default rounded shape under another name (a value).
package t;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(null, null, null, null);

    private Shapes() {
    }
}
