// Stand-in for a Compose layout-node event under another name (a value).
package event;

public interface NodeEvent {
}
