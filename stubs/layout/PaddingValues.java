// Stand-in for PaddingValues under another name (a value).
package layout;

public interface PaddingValues extends o.q0_2 {
}
