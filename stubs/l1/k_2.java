// Stand-in for Compose's ContentScale companion under its shrunk name: a is Crop (a value).
package l1;

public final class k_2 {
    public static final z3.o_2 a = new z3.o_2() {
    };

    private k_2() {
    }
}
