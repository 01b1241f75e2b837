// Stand-in for kotlin.Unit under its shrunk name: the one value `a` that unit-returning functions give back.
package o8;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
