// Stand-in for Compose's Dp under another name: a float value; same compares two values as Dp.equals does.
package unit;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Length && same(((Length) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
