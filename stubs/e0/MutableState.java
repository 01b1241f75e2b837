// Stand-in for androidx.compose.runtime.MutableState under another name (see runtime.ValueState).
package e0;

public interface MutableState<T> extends k1_2<T> {
}
