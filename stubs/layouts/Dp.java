// Stand-in for Dp (a value; also passed as a spacedBy arrangement).
package layouts;

public final class Dp extends o.f_2 {
    public Dp(float value) {
        super(value);
    }
}
