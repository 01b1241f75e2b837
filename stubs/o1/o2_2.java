// Stand-in for Compose's ScrollObservationScope under its shrunk name: s the semantics id, w/x the horizontal and vertical ranges, u/v their last values.
package o1;

public final class o2_2 {
    public int s;
    public s1.ScrollAxisRange w;
    public s1.ScrollAxisRange x;
    public Float u;
    public Float v;
}
