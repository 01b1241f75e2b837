// Stand-in for a Compose UI composition local under a shrunk name: a is the local (a value here).
package l1;

public final class n0 {
    public static final Object a = new Object();

    private n0() {
    }
}
