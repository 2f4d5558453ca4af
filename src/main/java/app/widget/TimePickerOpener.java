/*
 * Shows a TimePickerDialog preset from a minutes-of-day state and attaches a QuietTimeListener
 * holding the same state and preferences, so the picked time goes back into that state and its
 * preference key. The final constructor argument true asks for 24-hour display.
 */
package app.widget;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a 24-hour time picker for the quiet-hours start ({@code variant} 0)
 * or end time, saved through {@link QuietTimeListener}.
 */
public final class TimePickerOpener extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final MutableState state;
    public final SharedPreferences preferences;

    public TimePickerOpener(Context context, MutableState state, SharedPreferences preferences, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Division and remainder by 60 split the stored minutes into hour and minute: 1350
                // opens the dialog at 22:30.
                int h = ((Number) state.getValue()).intValue() / 60;
                int m = ((Number) state.getValue()).intValue() % 60;
                new TimePickerDialog(context, new QuietTimeListener(preferences, state, 0), h, m,
                        true).show();
                return Unit.INSTANCE;
            }
            default: {
                int h = ((Number) state.getValue()).intValue() / 60;
                int m = ((Number) state.getValue()).intValue() % 60;
                // Any non-zero variant builds the listener with variant 1, which stores the
                // end-time key.
                new TimePickerDialog(context, new QuietTimeListener(preferences, state, 1), h, m,
                        true).show();
                return Unit.INSTANCE;
            }
        }
    }
}
