// Stand-in for Arrangement.Horizontal/Vertical under another name (a value).
package app.ixbelia.ui;

public interface HorizontalArrangement extends o.b_2, o.d_2 {
}
