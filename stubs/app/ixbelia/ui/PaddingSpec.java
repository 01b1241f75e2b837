// Stand-in for PaddingValues under another name (a value).
package app.ixbelia.ui;

public interface PaddingSpec extends o.q0_2 {
}
