// Stand-in for Material3 TopAppBar under another name (see c0.w_2).
package app.ui.animation;

public final class w_2 extends c0.w_2 {
    private w_2() {
    }
}
