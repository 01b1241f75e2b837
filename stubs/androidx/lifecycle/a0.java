// Stand-in for MutableLiveData under its shrunk name: e(v) sets the value and tells the observers.
package androidx.lifecycle;

public class a0 extends LiveData {
    public a0(Object value) {
        super(value);
    }

    public void e(Object newValue) {
        setValue(newValue);
    }
}
