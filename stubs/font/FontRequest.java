// Stand-in for Compose's TypefaceRequest under another name: family, weight, style, synthesis and the resource loader key.
package font;

public final class FontRequest {
    public final Family family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object key;

    public FontRequest(Family family, Weight weight, int style, int synthesis, Object key) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.key = key;
    }
}
