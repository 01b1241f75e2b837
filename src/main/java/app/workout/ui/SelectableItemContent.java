/*
 * Two-argument composable lambda that calls WorkoutUtils.DurationPickerItem again with the label,
 * index range, enabled flag, click callback and flags it captured.
 */
package app.workout.ui;

import app.workout.util2.WorkoutUtils;

import e0.Composer;
import e0.u_2;

import x8.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectableItemContent extends Lambda implements Function2 {

    public final String                 label;

    public final int                    startIndex;

    public final int                    endIndex;

    public final boolean                enabled;

    public final Function0              onClick;

    public final int                    flags;

    public SelectableItemContent(String label, int startIndex, int endIndex, boolean enabled, Function0 onClick, int flags) {

        super(2);
        this.label      = label;
        this.startIndex = startIndex;
        this.endIndex   = endIndex;
        this.enabled    = enabled;
        this.onClick    = onClick;
        this.flags      = flags;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is read and dropped; the saved flags, with bit 1 set, go
        // through u_2.n instead.
        WorkoutUtils.DurationPickerItem(this.label, this.startIndex, this.endIndex, this.enabled, this.onClick, composer, u_2.n(this.flags | 1));

        return Unit.INSTANCE;
    }
}
