// Stand-in for the layout node factory under another name; the one instance is n1.k_2.b.
package node;

public final class Constructor extends ComposeNodeConstructor {
    public static final Constructor INSTANCE = new Constructor();

    private Constructor() {
    }
}
