// Stand-in for a shrunk dispose callback class under another name: kind 5 releases a view host (nothing to release here).
package effects;

public final class DisposeCallback extends y8.h_2 implements x8.a_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return o8.l_2.a;
    }
}
