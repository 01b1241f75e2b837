/*
 * Holds the arguments of one WorkoutUtils.OptionButton call so that invoke, given a composer as
 * its first argument, can make the same call again; the second argument is ignored.
 */
package recompose;

import app.workout.util2.WorkoutUtils;

/** Restart lambda of WorkoutUtils.OptionButton (kind 3). */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final functions.Supplier optionSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(ui.Modifier modifier, functions.Supplier optionSelected, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.optionSelected = optionSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed through e0.u_2.n with its lowest bit set; modifier, optionSelected and
        // defaults pass on unchanged.
        WorkoutUtils.OptionButton(modifier, optionSelected, (runtime.Composer) composer, e0.u_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
