/*
 * Same behaviour as y0_2 for the kind given, with no extra state.
 */
package o1;

/** The height pickers' update block under another name (see y0_2, kinds 1 and 2). */
public final class ValueSetter extends y0_2 {
    public ValueSetter(e0.k1_2 state, int kind) {
        super(state, kind);
    }
}
