/*
 * Composable content that shows the state's current value as text, reading it afresh on each call.
 */
package j2;

/** A top bar's title: the state's value as text (kinds 2 and 3 alike). */
public class StateTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.s3_2 state;
    public final int kind;

    public StateTextContent(e0.s3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When changed masked with 11 equals 2 and the composer's H() is true, only W() runs and
        // no text is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((e0.s_2) composer).H()) {
            ((e0.s_2) composer).W();
            return kotlin.Unit.INSTANCE;
        }
        Object value = state.getValue();
        // A null value is shown as an empty string rather than "null".
        c0.u2_2.a(value == null ? "" : value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
