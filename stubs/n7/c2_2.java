// Stand-in for a shrunk file of Compose helpers: y is Int.sp (see app.workout.util2.c2_2), k adds a pointer change to a velocity tracker (nothing is tracked here).
package n7;

public final class c2_2 {
    private c2_2() {
    }

    public static long y(int value) {
        return app.workout.util2.c2_2.y(value);
    }

    public static void k(j1.d_2 tracker, i1.r_2 change) {
    }
}
