// Stand-in for the Alignment companion's values under another name.
package ui;

import r0.a_2;

public final class AlignmentCompanion {
    public static final a_2 START = a_2.B;
    public static final a_2 TOP = a_2.y;
    public static final a_2 CENTER_HORIZONTALLY = a_2.CENTER_HORIZONTALLY;

    private AlignmentCompanion() {
    }
}
