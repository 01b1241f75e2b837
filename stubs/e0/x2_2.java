// Stand-in for the snapshot MutableDoubleState impl under its shrunk name: the value lives in record t (field c); writing a different one schedules a recomposition.
package e0;

public class x2_2 implements runtime.DoubleStateImpl {
    public final w2_2 t = new w2_2();

    public x2_2(double value) {
        t.c = value;
    }

    @Override
    public double getDoubleValue() {
        s_2.stateRead(this);
        return t.c;
    }

    @Override
    public void setDoubleValue(double value) {
        if (Double.compare(t.c, value) != 0) {
            t.c = value;
            s_2.stateWritten(this);
        }
    }
}
