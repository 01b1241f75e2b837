// Stand-in for Compose's Size helpers under a shrunk name: d is the smaller side of a packed size.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        // Negative sides are compared as they are, unlike Compose's minDimension, which takes the
        // smaller absolute side.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** The height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
