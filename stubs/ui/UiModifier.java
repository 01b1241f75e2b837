// Stand-in for Compose's Modifier: every modifier value is one, so it passes as each of the code's names.
package ui;

public interface UiModifier extends r0.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier {
}
