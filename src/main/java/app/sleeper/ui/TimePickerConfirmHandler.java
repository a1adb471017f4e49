/*
 * Receives the hours and minute strings chosen in the picker. It writes them, together with a true
 * visibility flag, into the three states captured at construction, so composables reading those
 * states see the choice.
 */
package app.sleeper.ui;

import functions.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ValueState;

public final class TimePickerConfirmHandler extends Lambda<Object> implements ComposableSlot {
    public final ValueState $hours;
    public final ValueState $minute;
    public final ValueState $pickerVisible;

    public TimePickerConfirmHandler(ValueState pickerVisible, ValueState hours, ValueState minute) {
        super(2);
        this.$pickerVisible = pickerVisible;
        this.$hours = hours;
        this.$minute = minute;
    }

    @Override
    public final Object invoke(Object hoursArg, Object minuteArg) {
        String hours = (String) hoursArg;
        String minute = (String) minuteArg;
        // Both arguments must be non-null strings; a null fails here, before any state is written.
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(minute, "minute");
        this.$pickerVisible.setValue(Boolean.TRUE);
        this.$hours.setValue(hours);
        this.$minute.setValue(minute);
        return Unit.INSTANCE;
    }
}
