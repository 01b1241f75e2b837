// Stand-in for the modifier elements that only hold values (padding, size, background, border, clip, align, weight...): no effect, except alpha 0 hides the view.
package foundation;

public final class ValueElement extends ui.UiModifierElement {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
