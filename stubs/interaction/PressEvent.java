// Stand-in for Compose's PressInteraction.Press under another name: where the press happened.
package interaction;

public final class PressEvent implements InteractionEvent {
    public final Object pressPosition;

    public PressEvent(Object pressPosition) {
        this.pressPosition = pressPosition;
    }
}
