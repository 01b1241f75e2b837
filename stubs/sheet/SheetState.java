// Stand-in for Material's ModalBottomSheetState: whether the sheet shows (a state, so the sheet's host recomposes); show and hide change it at once (no animation).
package sheet;

public class SheetState extends x.g1_2 {
    private final e0.z1_2<Boolean> visible;

    public SheetState(boolean visible) {
        this.visible = new e0.z1_2<>(visible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    @Override
    public boolean d() {
        return isVisible();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
