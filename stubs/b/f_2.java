// Stand-in for AnimatedContent's per-item DisposableEffect block under its shrunk name (kind 1): on dispose it drops the item from the visible list and the size map.
package b;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p0.v_2 visible;
    public final Object item;
    public final app.home.ui.t_2 transition;
    public final int kind;

    public f_2(p0.v_2 visible, Object item, app.home.ui.t_2 transition, int kind) {
        super(1);
        this.visible = visible;
        this.item = item;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            visible.remove(item);
            transition.d.remove(item);
        };
    }
}
