// Stand-in for androidx.lifecycle.LiveData: holds a value; d() reads it.
package androidx.lifecycle;

public abstract class LiveData {
    Object value;

    public LiveData(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
