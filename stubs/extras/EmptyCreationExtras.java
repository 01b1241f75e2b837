// Stand-in for CreationExtras.Empty: no extras.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
