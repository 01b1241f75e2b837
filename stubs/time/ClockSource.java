// Stand-in for Play services' Clock interface: the measurement code reads the time from System itself.
package time;

public interface ClockSource {
}
