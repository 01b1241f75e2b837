// Stand-in for the inline Updater.set under its shrunk name i9.b0_2.j0 (the body is a.b_2.set).
package i9;

public class b0_2 {
    protected b0_2() {
    }

    public static void j0(Object composer, Object value, Object block) {
        a.b_2.set(composer, value, block);
    }
}
