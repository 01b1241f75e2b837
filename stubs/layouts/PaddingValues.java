// Stand-in for PaddingValues(start, top, end, bottom) under another name.
package layouts;

public final class PaddingValues extends o.r0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
