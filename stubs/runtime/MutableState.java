// Stand-in for androidx.compose.runtime.MutableState under another name (see runtime.ValueState).
package runtime;

public interface MutableState<T> extends e0.MutableState<T> {
}
