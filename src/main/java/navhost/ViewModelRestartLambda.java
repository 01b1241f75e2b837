/*
 * Calls WorkoutUtils.createViewModel with the captured screen host and content. The flags argument
 * is derived from the captured changed value in one of two ways, depending on kind.
 */
package navhost;

import app.workout.util2.WorkoutUtils;

/**
 * navigation-compose's entry content, app-side: kind 0 is LocalOwnersProvider's body (the entry's
 * saveable state around content, WorkoutUtils.createViewModel), kind 1 createViewModel's restart.
 */
public final class ViewModelRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final saveable.ScreenHost screenHost;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambda(saveable.ScreenHost screenHost, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.screenHost = screenHost;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For kind 0, & binds before |: changed 0x380 shifts to 0x70, keeps 0x70 through the mask
        // and becomes 0x78. Any other kind passes changed with bit 0 set through e0.u_2.n.
        int flags = kind == 0 ? (changed >> 3) & 0x70 | 8 : e0.u_2.n(changed | 1);
        WorkoutUtils.createViewModel(screenHost, content, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
