// Stand-in for the composer's invalidApplier under another name (see j6.a_2.s).
package support;

public final class Launcher extends j6.a_2 {
    private Launcher() {
    }

    public static void invalidApplier() {
        s();
    }
}
