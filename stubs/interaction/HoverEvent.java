// Stand-in for Compose's HoverInteraction.Enter under another name.
package interaction;

public final class HoverEvent implements InteractionEvent {
}
