/*
 * A no-argument callback that casts its target to android.app.Dialog and shows it, returning Unit;
 * a target that is not a Dialog throws ClassCastException when invoked.
 */
package a2;

import android.app.Dialog;

/** The reminder time's click (kind 6): shows the time picker dialog. */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Dialog) target).show();
        return kotlin.Unit.INSTANCE;
    }
}
