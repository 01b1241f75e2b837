// Stand-in for ColumnScope under another name.
package app.ixbelia.ui;

public interface ColumnScope extends o.v_2 {
}
