// Stand-in for androidx.compose.runtime.Composer under its shrunk name (see androidx.compose.runtime.Composer; impl e0.s_2).
package e0;

public interface n_2 extends Composer {
}
