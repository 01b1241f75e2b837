// Stand-in for the API 29 compat builder: a LegacyCompat.
package u2;

public class Api29Compat extends LegacyCompat {
    public Api29Compat() {
        super();
    }

    public Api29Compat(SharedBase base) {
        super(base);
    }
}
