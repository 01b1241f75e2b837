// Stand-in for the API 30 compat builder: an Api29Compat.
package u2;

public final class Api30Compat extends Api29Compat {
    public Api30Compat() {
        super();
    }

    public Api30Compat(SharedBase base) {
        super(base);
    }
}
