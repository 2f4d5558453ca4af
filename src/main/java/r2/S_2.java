/*
 * Builds one row: k() makes a VoiceAlphaSaveAction from the stored preferences, context and the
 * title, subtitle and icon states, and passes it as the first argument to H.x0_2.j, with content
 * built from the stored update time under key -1686675888.
 */
package r2;

import android.content.Context;
import android.content.SharedPreferences;

public final class S_2 extends I2.j_2 implements H2.e_2 {
    public final J.d0_2 $iconState;
    public final Context $context;
    public final SharedPreferences $prefs;
    public final J.d0_2 $subtitleState;
    public final J.d0_2 $titleState;
    public final long $updatedAt;

    public S_2(long updatedAt, J.d0_2 titleState, J.d0_2 subtitleState, J.d0_2 iconState, Context context, SharedPreferences sharedPreferences) {
        super(2);
        this.$prefs = sharedPreferences;
        this.$context = context;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$iconState = iconState;
        this.$updatedAt = updatedAt;
    }

    @Override // H2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Same gate as the other bodies: only when changedArg & 11 equals 2 and composer.G()
        // returns true is the body replaced by composer.V().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            J.d0_2 subtitleDirect = this.$subtitleState;
            J.d0_2 iconDirect = this.$iconState;
            SharedPreferences sp = this.$prefs;
            Context context = this.$context;
            J.d0_2 titleDirect = this.$titleState;
            app.widget.VoiceAlphaSaveAction pvAdapter = new app.widget.VoiceAlphaSaveAction(sp, context, titleDirect, subtitleDirect, iconDirect, 0);
            // Only the first and tenth arguments carry values; the nulls and false are passed as
            // they stand, with 805306368 and 510 as fixed flag arguments.
            H.x0_2.j(pvAdapter, null, false, null, null, null, null, null, null, R.c_2.c(-1686675888, new app.widget.ColoredLabelContent(this.$updatedAt, 0), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return u2.m_2.a;
    }
}
