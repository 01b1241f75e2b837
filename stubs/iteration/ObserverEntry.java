// Stand-in for SafeIterableMap's entry (LiveData's observer map) under another name: key, value and the links.
package iteration;

public final class ObserverEntry {
    public final Object key;
    public final Object value;
    public ObserverEntry next;
    public ObserverEntry previous;

    public ObserverEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
