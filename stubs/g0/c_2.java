// Stand-in for Compose's IdentityArraySet under its shrunk name: t its items, s its count (see collection.IdentityArraySet).
package g0;

public final class c_2 extends collection.IdentityArraySet<Object> {
    public Object[] getT() {
        return values;
    }

    public int getS() {
        return count;
    }
}
