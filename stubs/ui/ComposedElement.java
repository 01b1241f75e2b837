// Stand-in for Compose's ComposedModifier: an element whose factory makes its modifier in a composition.
package ui;

public final class ComposedElement extends UiModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
