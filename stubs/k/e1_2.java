// Stand-in for a shrunk Compose lambda class: kind 1 is a dialog pane's semantics block (the pane title; semantics are values here).
package k;

public final class e1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object title;
    public final int kind;

    public e1_2(Object title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
