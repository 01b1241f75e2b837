// Stand-in for Compose's NodeCoordinator under its shrunk name: x0(canvas) draws it (nothing is drawn here).
package n1;

public class f1_2 {
    public void x0(y0.q_2 canvas) {
    }
}
