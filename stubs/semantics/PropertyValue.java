// Stand-in for a semantics property value holder under another name.
package semantics;

public final class PropertyValue {
    public final Object value;

    public PropertyValue(Object value) {
        this.value = value;
    }
}
