// Stand-in for the pre-API-29 compat builder: made empty or from a SharedBase, does nothing else.
package u2;

public class LegacyCompat {
    public final SharedBase base;

    public LegacyCompat() {
        this(null);
    }

    public LegacyCompat(SharedBase base) {
        this.base = base;
    }
}
