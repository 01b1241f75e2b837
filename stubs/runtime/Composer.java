// Stand-in for androidx.compose.runtime.Composer under another name (see androidx.compose.runtime.Composer).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
