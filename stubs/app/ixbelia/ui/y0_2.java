// Stand-in for RowScope under another name (Button content's scope).
package app.ixbelia.ui;

public interface y0_2 extends o.y0_2 {
}
