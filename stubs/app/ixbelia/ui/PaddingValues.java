// Stand-in for PaddingValues under another name (a value).
package app.ixbelia.ui;

public interface PaddingValues extends o.q0_2 {
}
