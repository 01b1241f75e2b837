// Stand-in for Material3 Checkbox under another name (see c0.n0).
package app.ui.animation;

public final class n0 extends c0.n0 {
    private n0() {
    }
}
