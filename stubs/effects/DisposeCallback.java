// Stand-in for a shrunk dispose callback class under another name: kind 5 releases a view host (nothing to release here).
package effects;

public final class DisposeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
