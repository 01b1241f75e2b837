// Stand-in for Arrangement.spacedBy and the fixed arrangements (one value class under every arrangement name): no effect.
package o;

public class f_2 implements b_2, d_2, app.ixbelia.ui.HorizontalArrangement, layout.HorizontalArrangement, layouts.Arrangement {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
