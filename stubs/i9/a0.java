// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: the scope a suspend lambda runs in (kotlinx's own).
package i9;

public interface a0 extends kotlinx.coroutines.CoroutineScope {
}
