// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: an int state (impl e0.b3_2); h() reads, i(int) and a(int) write.
package e0;

public interface i1_2 extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    default void a(int value) {
        setIntValue(value);
    }
}
