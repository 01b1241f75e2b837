// Stand-in for Compose's TextAlign value class under another name: the alignment's code (a plain value).
package text;

public final class TextStyleValue {
    public final int value;

    public TextStyleValue(int value) {
        this.value = value;
    }
}
