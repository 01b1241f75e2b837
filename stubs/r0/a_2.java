// Stand-in for the Alignment values (one value class under every alignment name) and its companion under the shrunk name: values only.
package r0;

public final class a_2 implements Alignment, VerticalAlignment, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, modifiers.Alignment {
    /** Start (horizontal). */
    public static final a_2 B = new a_2("Start");
    /** Top (vertical). */
    public static final a_2 y = new a_2("Top");
    /** CenterVertically. */
    public static final a_2 z = new a_2("CenterVertically");
    /** Center (2D). */
    public static final a_2 v = new a_2("Center");
    /** Other 2D alignments. */
    public static final a_2 s = new a_2("TopStart");
    public static final a_2 w = new a_2("BottomStart");
    public static final a_2 TOP_START = new a_2("TopStart");
    public static final a_2 BOTTOM_END = new a_2("BottomEnd");
    public static final a_2 CENTER_HORIZONTALLY = new a_2("CenterHorizontally");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
