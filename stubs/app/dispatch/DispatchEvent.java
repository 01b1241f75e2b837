// Stand-in for a library event type in the app's package (a value).
package app.dispatch;

public interface DispatchEvent {
}
