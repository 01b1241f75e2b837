// Stand-in for androidx.compose.runtime.MutableDoubleState under its shrunk name: a double state (impl e0.x2_2).
package e0;

public interface g1_2 extends runtime.MutableState<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);

    @Override
    default Double getValue() {
        return getDoubleValue();
    }

    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }
}
