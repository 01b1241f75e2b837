// Stand-in for androidx.compose.runtime.MutableState: a State whose setValue schedules a recomposition when the value differs (impl e0.z1_2).
package runtime;

public interface ValueState<T> extends State<T> {
    void setValue(T value);
}
