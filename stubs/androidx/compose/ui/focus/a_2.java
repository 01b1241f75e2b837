// Stand-in for Compose's FocusOwnerImpl under its shrunk name: d is the root focus target.
package androidx.compose.ui.focus;

public class a_2 {
    public focus.FocusTarget d;
}
