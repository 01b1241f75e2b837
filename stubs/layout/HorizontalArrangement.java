// Stand-in for Arrangement.Horizontal/Vertical under another name (a value).
package layout;

public interface HorizontalArrangement extends o.b_2, o.d_2 {
}
