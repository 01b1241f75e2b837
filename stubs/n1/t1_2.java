// Stand-in for Compose's SemanticsModifierNode under its shrunk name: K clears semantics, N merges descendants, T applies its semantics.
package n1;

public interface t1_2 {
    boolean K();

    boolean N();

    void T(s1.i_2 configuration);
}
