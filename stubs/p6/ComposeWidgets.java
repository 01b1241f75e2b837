// Stand-in for the shrunk Material3 helper file under another name (see p6.j0_2: b is Button, L stringResource).
package p6;

public final class ComposeWidgets extends j0_2 {
    private ComposeWidgets() {
    }
}
