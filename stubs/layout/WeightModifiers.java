// Stand-in for ColumnScope/RowScope.weight(1f) on the empty modifier under another name (a value).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.UiModifier weightModifier() {
        return o.v_2.a();
    }
}
