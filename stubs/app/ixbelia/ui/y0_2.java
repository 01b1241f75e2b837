// Stand-in for RowScope under another name (static a is weight, as on o.y0_2).
package app.ixbelia.ui;

public interface y0_2 extends o.y0_2 {
    static ui.UiModifier a(Object scope, Object modifier) {
        return o.y0_2.a(scope, modifier);
    }
}
