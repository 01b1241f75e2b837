// Stand-in for the snapshot MutableIntState impl under its shrunk name: holds an int; writing a different one schedules a recomposition.
package e0;

public class b3_2 implements runtime.MutableIntState {
    private int value;

    public b3_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        s_2.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            s_2.stateWritten(this);
        }
    }
}
