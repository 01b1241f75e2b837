// Stand-in for PaddingValues under another name (a value).
package app.ixbelia.ui;

public interface r0_2 extends o.q0_2 {
}
