/*
 * Acts as a composable restart block that calls WorkoutIcons.drawIcon again with the captured
 * vector image, modifier and width. The changed int supplied by the runtime is unboxed and
 * dropped. The stored flags get bit 0 set and go through updateChangedFlags, while extraFlags is
 * passed on unchanged as the last argument.
 */
package app.workout.ui;

import app.dispatch.VectorImage;
import app.workout.util2.WorkoutIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class IconLambda extends Lambda implements Function2 {
    public final VectorImage icon;
    public final Modifier modifier;
    public final int width;
    public final int flags;
    public final int extraFlags;

    public IconLambda(VectorImage image, Modifier modifier, int width, int flags, int extraFlags) {
        super(2);
        this.icon = image;
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WorkoutIcons.drawIcon(this.icon, this.modifier, this.width, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
