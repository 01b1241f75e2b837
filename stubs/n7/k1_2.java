// Stand-in for a shrunk file of Kotlin and Compose helpers: t is Intrinsics.areEqual, p0 IntSize.toSize (packed).
package n7;

public final class k1_2 {
    private k1_2() {
    }

    public static boolean t(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long p0(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
