// Stand-in for PaddingValues (PaddingValuesImpl) under its shrunk name: four sides, values only.
package o;

/**
 * calculateStartPadding and calculateTopPadding answer 0 here, not start and top as
 * PaddingValuesImpl does.
 */
public class r0_2 implements q0_2, app.ixbelia.ui.r0_2, app.ixbelia.ui.PaddingValues, app.ixbelia.ui.PaddingSpec, layouts.PaddingScope, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
