// Stand-in for Compose's FontWeight: the weight (NORMAL and REGULAR are 400).
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight REGULAR = NORMAL;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
