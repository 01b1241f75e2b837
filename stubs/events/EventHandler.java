// Stand-in for a library event handler marker under another name.
package events;

public interface EventHandler {
}
