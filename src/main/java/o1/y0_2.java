package o1;

/**
 * A checkbox's change handler under its shrunk name: writes the new checked value into its state
 * (kind 7 the voice guide, 8 the music).
 */
public class y0_2 extends y8.h_2 implements x8.c_2 {
    public final e0.k1_2 state;
    public final int kind;

    public y0_2(e0.k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object checked) {
        state.setValue(checked);
        return o8.l_2.a;
    }
}
