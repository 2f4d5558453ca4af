/*
 * Handles a change to one settings control: invoke unboxes the new value, puts it in the captured
 * state and saves it under the key its variant picks. Variants 0, 2, 3, 4, 7, 8 and the default
 * branch take a Boolean and go through ComposerHelper.putBoolean. Variant 1 takes a percentage as
 * an int, and 5 and 6 take a float; these three are written through SharedPreferences.Editor with
 * apply.
 */
package app.widget;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import B.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores one voice setting in its state and in preferences; {@code variant}
 * selects which setting.
 */
public final class VoicePrefWriter extends Lambda implements Function1 {
    /**
     * Any value outside 0–8 reaches the default branch and writes voice_announce_stickers.
     */
    public final int variant;
    public final SharedPreferences sp;
    public final MutableState state;

    public VoicePrefWriter(SharedPreferences sp, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.sp = sp;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // value must be a Boolean here; a Number fails the cast and null fails the
                // unboxing, both with an exception before anything is stored.
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_quiet_enabled", enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                // The int cast cuts the float toward zero before K.I_2.x gets it with the bounds 0
                // and 50, so 23.7 becomes 23.
                int percent = K.I_2.x((int) ((Number) value).floatValue(), 0, 50);
                state.setValue(percent);
                sp.edit().putInt("voice_mute_below_battery_pct", percent).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_important_aggressive", enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_important_bypass_quiet", enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_important_bypass_music", enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                // The float saved to preferences is read back from state rather than taken from
                // pitch, so preferences get what the state now holds; K.I_2.w gets the bounds 0.7
                // and 1.2 here and 0.8 and 1.15 for the rate below.
                Float pitch = K.I_2.w(((Number) value).floatValue(), 0.7F, 1.2F);
                state.setValue(pitch);
                sp.edit().putFloat("voice_pitch", ((Number) state.getValue()).floatValue()).apply();
                return Unit.INSTANCE;
            }
            case 6: {
                Float rate = K.I_2.w(((Number) value).floatValue(), 0.8F, 1.15F);
                state.setValue(rate);
                sp.edit().putFloat("voice_rate", ((Number) state.getValue()).floatValue()).apply();
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_say_name_locked", enabled);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_filter_noise", enabled);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                state.setValue(enabled);
                ComposerHelper.putBoolean(sp, "voice_announce_stickers", enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
