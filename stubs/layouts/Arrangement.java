// Stand-in for Arrangement.Horizontal/Vertical under another name (a value).
package layouts;

public interface Arrangement extends o.b_2, o.d_2 {
}
