/*
 * Adds nothing to y0_2; the kind passed in chooses the behaviour.
 */
package o1;

/** The unit checkboxes' setter under another name (see y0_2, kinds 5 and 6). */
public final class StateSetAction extends y0_2 {
    public StateSetAction(e0.k1_2 state, int kind) {
        super(state, kind);
    }
}
