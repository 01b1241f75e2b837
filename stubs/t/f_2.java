// Stand-in for Compose's RoundedCornerShape factories under a shrunk name: a(percent) and b(dp) give a shape with four equal corners (plain values).
package t;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int percent) {
        String corner = percent + "%";
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b(float size) {
        CornerRadius corner = new CornerRadius(size);
        return new e_2(corner, corner, corner, corner);
    }
}
