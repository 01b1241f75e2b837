// Stand-in for Alignment under another name.
package modifiers;

public interface Alignment extends r0.g_2, r0.e_2, r0.f_2 {
}
