// Stand-in for PaddingValues under another name (a value).
package layouts;

public interface PaddingScope extends o.q0_2 {
}
