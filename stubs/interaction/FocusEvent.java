// Stand-in for Compose's FocusInteraction.Focus under another name.
package interaction;

public final class FocusEvent implements InteractionEvent {
}
