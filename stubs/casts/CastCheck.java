// Stand-in for kotlinx.coroutines' ThreadContextElement cast check under another name: the element must be a thread-context element (none exist here).
package casts;

public final class CastCheck {
    private CastCheck() {
    }

    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not a ThreadContextElement");
        }
    }
}
