// Stand-in for the Mobile Ads measurement manager stub: only its class marker, read before a binder is turned into the interface.
package ads;

public final class MeasurementManagerStub {
    public static final int STUB_MARKER = 0;

    private MeasurementManagerStub() {
    }
}
