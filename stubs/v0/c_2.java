// Stand-in for Compose's FocusOwnerImpl under its shrunk name: H holds the focus nodes to invalidate.
package v0;

public final class c_2 {
    public final g0.h_2 H = new g0.h_2(new Object[0]);
}
