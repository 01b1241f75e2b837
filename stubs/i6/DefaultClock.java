// Stand-in for Play services' DefaultClock; the measurement code reads the time from System itself.
package i6;

public final class DefaultClock implements time.ClockSource {
}
