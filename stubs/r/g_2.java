// Stand-in for a Compose node that knows its layout coordinates under a shrunk name: x0() gives them, or null when not placed (never made here).
package r;

public abstract class g_2 {
    public abstract Coordinates x0();
}
