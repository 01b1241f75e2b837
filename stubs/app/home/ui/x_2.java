// Stand-in for AnimatedEnterExit's exitFinished reader under a shrunk name: true once the transition has settled (current equals target).
package app.home.ui;

import java.util.Objects;

public final class x_2 extends y8.h_2 implements x8.a_2 {
    private final j.f1_2 transition;

    public x_2(j.f1_2 transition, int kind) {
        super(0);
        this.transition = transition;
    }

    @Override
    public Object c() {
        return Objects.equals(transition.c(), transition.c.getValue());
    }
}
