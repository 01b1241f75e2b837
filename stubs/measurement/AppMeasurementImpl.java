// Stand-in for the measurement SDK's main component: measurement is not rebuilt, so it is disabled and has no app id.
package measurement;

public final class AppMeasurementImpl {
    public String appId;
    public final MeasurementLogger logger = new MeasurementLogger();

    public boolean isEnabled() {
        return false;
    }

    /** Throws when a component the caller needs is missing. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
