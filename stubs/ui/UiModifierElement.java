// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package ui;

public abstract class UiModifierElement implements UiModifier {
}
