// Stand-in for Compose's FontWeight under its shrunk name: a weight value (x bold, u normal); text styles have no effect on the views.
package z1;

public class m_2 {
    public static final m_2 u = new m_2(400);
    public static final m_2 x = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        // Any weight is kept here, whereas Compose's FontWeight throws for weights outside 1 to
        // 1000.
        this.weight = weight;
    }
}
