// Stand-in for Material3 CheckboxDefaults and the colour scheme under another name (see c0.v0_2).
package app.ui.animation;

public final class v0_2 extends c0.v0_2 {
    private v0_2() {
    }
}
