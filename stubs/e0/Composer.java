// Stand-in for androidx.compose.runtime.Composer under another name (see androidx.compose.runtime.Composer).
package e0;

public interface Composer extends runtime.Composer {
}
