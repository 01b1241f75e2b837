// Stand-in for kotlin.jvm.functions.Function0 under a name whose callers use invoke() and get() (and pass it as x8.a_2): each defaults to the other, an implementer overrides one.
package functions;

public interface Supplier extends x8.a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
