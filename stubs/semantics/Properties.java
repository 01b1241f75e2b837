// Stand-in for a semantics property setter under another name: set records the value on the scope.
package semantics;

public final class Properties {
    private Properties() {
    }

    public static void set(PropertyScope scope, Object value) {
        scope.put("value", value);
    }
}
