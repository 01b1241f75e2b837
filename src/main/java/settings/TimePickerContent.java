/*
 * One class with two roles, selected by actionType. Index 0 acts as the time-set callback and
 * stores the picked time as hour:minute text in timeState. Any other index acts as a button body
 * that draws the string resource whose id is held in timeState. The same field is therefore a
 * String in one role and a Number in the other, so each instance needs a state holding the
 * matching type.
 */
package settings;

import android.widget.TimePicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import material.Texts;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ValueState;

import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerContent extends Lambda implements Function3 {

    /**
     * 0 selects storing the time; any other value selects drawing the label.
     */
    public final int actionType;

    public final ValueState timeState;

    public TimePickerContent(ValueState timeState, int index)
    {
        super(3);
        this.actionType = index;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object value, Object ok, Object integer) {
        Unit result;
        switch (actionType) {
            case 0:
                TimePicker picker = (TimePicker) value;
                int hour = ((Number) ok).intValue();
                int minute = ((Number) integer).intValue();
                // Parts are not zero-padded, so 9 hours 5 minutes is stored as "9:5" and 14:30 as
                // "14:30".
                timeState.setValue(hour + ":" + minute);
                result = Unit.INSTANCE;
                break;
            default:
                ButtonScope Button = (ButtonScope) value;
                Composer composer = (Composer) ok;
                int flags = ((Number) integer).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when flags masked with 0x51 equal 16 and the composer is skipping;
                // any other combination draws the label.
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // timeState must hold a Number resource id in this role; a String left by the
                    // index-0 role would fail this cast.
                    Texts.text(
                            StringResources.stringResource(((Number) timeState.getValue()).intValue(), composer),
                            null,
                            Colors.BUTTON_TEXT,
                            WorkoutUtils.packIntIntoLong(20),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            131058
                    );
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
