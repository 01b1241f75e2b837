// Stand-in for Compose's Fill draw style under its shrunk name (b is the instance).
package a1;

public final class i_2 extends h_2 {
    public static final i_2 b = new i_2();
}
