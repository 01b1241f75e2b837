/*
 * Subclass adding nothing: it behaves exactly like StateTextContent with the same arguments.
 */
package j2;

/** The top bar title under its shrunk name (see StateTextContent). */
public final class c_2 extends StateTextContent {
    public c_2(e0.s3_2 state, int kind) {
        super(state, kind);
    }
}
