// Stand-in for the Alignment companion's values under another name.
package modifiers;

import r0.a_2;

public final class Alignments {
    public static final a_2 Center = a_2.v;
    public static final a_2 BottomEnd = a_2.BOTTOM_END;
    public static final a_2 CenterHorizontally = a_2.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
