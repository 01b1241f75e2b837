// Stand-in for Compose's FontWeight constants under another name: TITLE is the bold weight (a plain value).
package text;

public final class FontWeights {
    public static final z1.m_2 TITLE = z1.m_2.x;

    private FontWeights() {
    }
}
