/*
 * Holds two callbacks, a change-flag value and a branch index, and when called as a two-argument
 * function draws one of five dialog composables with those callbacks. invoke casts its arguments
 * and always hands them to renderWrapper, whose switch picks the dialog from the stored branch, so
 * the choice is fixed at construction. The flags each dialog receives come from the stored changed
 * field with bit 0 forced on, passed through u_2.n.
 */
package app.settings.ui;

import app.workout.util.AlarmSettingsDialog;

import e0.n_2;
import e0.u_2;

import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;

import kotlin.Unit;

import v1.SettingsDialogs;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one of the two-callback composables, selected by {@link #branch}, with updated change flags.
 */
public final class ContentWrapper extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the composable: 0 and 3 use SettingsDialogs, 2 uses AlarmSettingsDialog, 1 uses
     * WorkoutUtils2.OkDialog, and 4 or any other value uses WorkoutUtils.VoiceAndMusicDialog.
     */
    public final int branch;
    public final kotlin.jvm.functions.Function0 primary;
    public final kotlin.jvm.functions.Function0 secondary;
    /**
     * Passed on as changed | 1, so bit 0 is always set: a stored 0 is sent as 1 and a stored 6 as
     * 7.
     */
    public final int changed;

    /**
     * The branch comes last, after the change flags. Swapping unChanged and branchIndex selects
     * another dialog.
     */
    public ContentWrapper(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, int unChanged, int branchIndex) {
        // super(2) gives the Kotlin lambda an arity of two, matching invoke(composer, changed).
        super(2);
        branch = branchIndex;
        this.primary = primary;
        this.secondary = secondary;
        changed = unChanged;
    }

    public final void renderWrapper(n_2 composer, int num) {
        int branch_ = branch;

        kotlin.jvm.functions.Function0 primary_ = primary;
        kotlin.jvm.functions.Function0 secondary_ = secondary;
        int changed_ = changed;
        // Every case passes the same four arguments and only the dialog method differs; 0 and 3
        // both go to SettingsDialogs but to UnitsDialog and RestTimeDialog respectively.
        switch (branch_) {
            default:
                WorkoutUtils.VoiceAndMusicDialog(primary_, secondary_, composer, u_2.n(changed_ | 1));
                break;
            case 3:
                SettingsDialogs.RestTimeDialog(primary_, secondary_, composer, u_2.n(changed_ | 1));
                break;
            case 2:
                AlarmSettingsDialog.ReminderDialog(primary_, secondary_, composer, u_2.n(changed_ | 1));
                break;
            case 1:
                WorkoutUtils2.OkDialog(primary_, secondary_, composer, u_2.n(changed_ | 1));
                break;
            case 0:
                SettingsDialogs.UnitsDialog(primary_, secondary_, composer, u_2.n(changed_ | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int branch_ = branch;
        switch (branch_) {
            case 4:
                renderWrapper((n_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderWrapper((n_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderWrapper((n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderWrapper((n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderWrapper((n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
