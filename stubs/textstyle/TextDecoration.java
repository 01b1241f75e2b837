// Stand-in for Compose's TextDecoration: a mask of underline and line-through.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration STRIKETHROUGH = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }
}
