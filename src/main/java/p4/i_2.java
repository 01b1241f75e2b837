/*
 * Thin adapter: the TimerPresetClick is built once from the constructor's arguments, and every
 * change event is passed to it, returning its result.
 */
package p4;

import android.content.Context;

import app.settings.ui.TimerPresetClick;

/**
 * A rest-timer preset checkbox's change handler under its shrunk name: hands on to TimerPresetClick
 * (preset 0..4 gives 5, 15, 25, 35 or 60 seconds, saved and set in the state).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TimerPresetClick click;

    public i_2(Context context, e0.i1_2 timer, int preset) {
        super(1);
        // Built here rather than per call, so all events share one instance.
        click = new TimerPresetClick(context, timer, preset);
    }

    @Override
    public Object invoke(Object checked) {
        return click.invoke(checked);
    }
}
