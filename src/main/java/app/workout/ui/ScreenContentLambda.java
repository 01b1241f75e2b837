/*
 * Restart block for screen composables. Kind 0 calls WorkoutHelpers.SettingsPlaceholder, and any
 * other kind calls ScreenDefaults.ScreenContent. In each case the stored value is or-ed with 1 and
 * passed through updateChangedFlags before the call.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.workout.util.WorkoutHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import screenparts.ScreenDefaults;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int value;

    public ScreenContentLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Kinds 1 and default take the same path, so only 0 selects a different composable.
        switch (this.kind) {
            case 0:
                WorkoutHelpers.SettingsPlaceholder(composer, ComposerUtils.updateChangedFlags(this.value | 1));
                break;
            case 1:
                ScreenDefaults.ScreenContent(composer, ComposerUtils.updateChangedFlags(this.value | 1));
                break;
            default:
                ScreenDefaults.ScreenContent(composer, ComposerUtils.updateChangedFlags(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
