// Stand-in for the measurement SDK's OnEventListener: a listener for logged events; none are logged here.
package analytics;

public interface MeasurementEventListener {
}
