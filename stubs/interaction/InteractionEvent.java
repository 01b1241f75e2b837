// Stand-in for Compose's Interaction under another name.
package interaction;

public interface InteractionEvent {
}
