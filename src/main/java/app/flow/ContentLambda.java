/*
 * Wraps a two-argument composable call so it can be passed around as content. Kind 0 renders a
 * back handler from a flag and a Supplier, and kind 1 renders the metric switch from a modifier,
 * an int and a flag. Each constructor fixes the kind and its captures, and invoke forwards the
 * composer to drawContent.
 */
package app.flow;

import contract.Launcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.UpdateChangedFlags;

import app.workout.util.WorkoutHelpers;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final Object argument;
    public final int intArgument;
    /**
     * These are the changed flags captured at creation; invoke ignores its own changed argument
     * and uses these instead.
     */
    public final int changedBits;
    public final int kind;

    public ContentLambda(Modifier modifier, int intArgument, boolean flag, int changedBits) {
        super(2);
        this.kind = 1;
        this.argument = modifier;
        this.intArgument = intArgument;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ContentLambda(boolean flag, Supplier onClick, int intArgument, int changedBits) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.argument = onClick;
        this.intArgument = intArgument;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 ORs 1 into intArgument and passes changedBits unchanged. Kind 1 ORs 1
                // into changedBits and passes the result through UpdateChangedFlags.update.
                Launcher.backHandler(this.flag, (Supplier) this.argument, composer, this.intArgument | 1, this.changedBits);
                break;
            default:
                WorkoutHelpers.MetricSwitch((Modifier) this.argument, this.intArgument, this.flag, composer, UpdateChangedFlags.update(this.changedBits | 1));
        }
    }
}
