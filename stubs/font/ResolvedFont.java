// Stand-in for Compose's TypefaceResult.Immutable under another name: a resolved typeface.
package font;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
