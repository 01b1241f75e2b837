// Stand-in for AnimatedVisibilityScopeImpl under its shrunk name: a is the item's target size (a value; nothing animates).
package app.home.ui;

public final class b0_2 implements a0 {
    public Object a;
}
