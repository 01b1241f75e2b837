// Stand-in for the RoundedCornerShape factories under a shrunk name: a(percent), b(dp); values.
package t;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float percent) {
        // Any percent is taken here, unlike Compose's percent corner size, which throws outside 0
        // to 100.
        return new e_2(percent, true);
    }

    public static e_2 b(float dp) {
        return new e_2(dp, false);
    }
}
