// Stand-in for kotlin.jvm.functions.Function0 under a name whose callers use invoke() and get() (and pass it as kotlin.jvm.functions.Function0): each defaults to the other, an implementer overrides one.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
