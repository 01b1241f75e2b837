// Stand-in for Compose's FontStyle under another name: value 0 normal, 1 italic.
package font;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }
}
