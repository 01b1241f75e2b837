// Stand-in for the Alignment companion's values under another name.
package ui;

import r0.a_2;

public final class Alignments {
    public static final a_2 CENTER_VERTICALLY = a_2.z;

    private Alignments() {
    }
}
