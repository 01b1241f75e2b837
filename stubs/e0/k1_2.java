// Stand-in for androidx.compose.runtime.MutableState under its shrunk name (see runtime.ValueState).
package e0;

public interface k1_2<T> extends runtime.ValueState<T> {
}
