// Stand-in for RowScope under another name (Button content's scope).
package layouts;

public interface ButtonScope extends o.y0_2 {
}
