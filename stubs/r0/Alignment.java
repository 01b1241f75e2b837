// Stand-in for Alignment and its companion's values under another name.
package r0;

public interface Alignment extends g_2, e_2, f_2 {
    a_2 B = a_2.B;
    a_2 z = a_2.z;
}
