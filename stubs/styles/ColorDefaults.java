// Stand-in for Compose's FontWeight under another name (see z1.m_2); Default is the bold weight the plan headings use.
package styles;

public final class ColorDefaults extends z1.m_2 {
    public static final ColorDefaults Default = new ColorDefaults(700);

    private ColorDefaults(int weight) {
        super(weight);
    }
}
