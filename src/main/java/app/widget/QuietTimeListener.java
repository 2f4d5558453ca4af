/*
 * Takes the time chosen in a TimePickerDialog and turns it into minutes since midnight, hour × 60
 * + minute, passed to K.I_2.x with the bounds 0 and 1439. The result goes into the captured state
 * and into SharedPreferences through apply. Variant 0 writes the start key and any other variant
 * the end key, using the same state field in both cases.
 */
package app.widget;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Saves a picked time as minutes of the day: the quiet-hours start for
 * {@code variant} 0, the end otherwise.
 */
public final class QuietTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final int variant;
    public final SharedPreferences sp;
    /**
     * Holds the end-minute state when variant is not 0, since TimePickerOpener passes in whichever
     * state it was given.
     */
    public final MutableState quietStartMin$delegate;

    public QuietTimeListener(SharedPreferences sp, MutableState quietStartMin$delegate, int variant) {
        this.variant = variant;
        this.sp = sp;
        this.quietStartMin$delegate = quietStartMin$delegate;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        switch (variant) {
            case 0: {
                SharedPreferences sp = this.sp;
                Intrinsics.checkNotNullParameter(sp, "$sp");
                MutableState $this$quietStartMin_u24delegate = this.quietStartMin$delegate;
                Intrinsics.checkNotNullParameter($this$quietStartMin_u24delegate, "$quietStartMin$delegate");
                // For 22:30 this gives 1350; the picker's hours 0–23 and minutes 0–59 reach at
                // most 1439.
                int value = K.I_2.x(hour * 60 + minute, 0, 1439);
                $this$quietStartMin_u24delegate.setValue(Integer.valueOf(value));
                sp.edit().putInt("voice_quiet_start_min", value).apply();
                return;
            }
            default: {
                SharedPreferences sp = this.sp;
                Intrinsics.checkNotNullParameter(sp, "$sp");
                MutableState quietEndMin = this.quietStartMin$delegate;
                Intrinsics.checkNotNullParameter(quietEndMin, "$quietEndMin$delegate");
                int value = K.I_2.x(hour * 60 + minute, 0, 1439);
                quietEndMin.setValue(Integer.valueOf(value));
                sp.edit().putInt("voice_quiet_end_min", value).apply();
                return;
            }
        }
    }
}
