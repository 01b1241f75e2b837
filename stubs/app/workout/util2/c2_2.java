// Stand-in for Compose's Int.sp (TextUnitKt) under a shrunk name in the app's package: y(n) is n sp, packed as Compose packs a TextUnit (a plain value).
package app.workout.util2;

public final class c2_2 {
    private c2_2() {
    }

    public static long y(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
