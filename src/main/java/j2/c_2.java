package j2;

/**
 * A title that shows its state's text (kind 3 the workout screen's top bar).
 */
public class c_2 extends y8.h_2 implements x8.e_2 {
    public final e0.s3_2 state;
    public final int kind;

    public c_2(e0.s3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        c0.u2_2.a(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return o8.l_2.a;
    }
}
