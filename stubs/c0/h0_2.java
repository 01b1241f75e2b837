// Stand-in for Material3's CheckDrawingCache (Checkbox) under its shrunk name: the check path (a), its measure (b) and the drawn segment (c).
package c0;

public final class h0_2 {
    public final y0.h_2 a = new y0.h_2();
    public final y0.AndroidPathMeasure b = new y0.AndroidPathMeasure();
    public final y0.h_2 c = new y0.h_2();
}
