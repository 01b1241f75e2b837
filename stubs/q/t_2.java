// Stand-in for a cached lazy layout item under its shrunk name: a its key, c its last known index.
package q;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        a = key;
        c = index;
    }
}
