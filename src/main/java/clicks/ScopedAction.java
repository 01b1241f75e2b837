/*
 * Zero-argument click action: on every call it asks the captured SheetState to hide, then returns
 * Unit. A sheet that is already hidden still gets the hide call.
 */
package clicks;

import sheet.SheetState;

/** The exercise sheet's close button: hides the bottom sheet (kind 20). */
public final class ScopedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final SheetState sheetState;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, int kind, SheetState sheetState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
