// Stand-in for Alignment and its companion's values under another name.
package ui;

public interface Alignment extends r0.g_2, r0.e_2, r0.f_2 {
    r0.a_2 Start = r0.a_2.B;
    r0.a_2 Top = r0.a_2.y;
    r0.a_2 TopStart = r0.a_2.TOP_START;
    r0.a_2 Center = r0.a_2.v;
}
