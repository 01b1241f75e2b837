// Stand-in for a shrunk Compose lambda class: kind 14 is a lazy item's DisposableEffect, which has nothing to release here.
package g;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public e0_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> { };
    }
}
