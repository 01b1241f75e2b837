// Stand-in for AnimatedEnterExit's exitFinished reader under a shrunk name: true once the transition has settled (current equals target).
package app.home.ui;

import java.util.Objects;

public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final j.f1_2 transition;

    public x_2(j.f1_2 transition, int kind) {
        super(0);
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return Objects.equals(transition.c(), transition.c.getValue());
    }
}
