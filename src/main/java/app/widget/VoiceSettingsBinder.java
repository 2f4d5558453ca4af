/*
 * Turns a pointer callback into a single HomeScreen.handleGesture call: invoke unpacks the offset
 * through a0.c_2.of and then forwards all 28 captured objects plus SlotId.DOUBLE_TAP. Apart from
 * this forwarding the class has no logic, so which settings, filters or voice options a double tap
 * changes is decided inside handleGesture. Several values are stored under broader types than the
 * call needs and are cast at the call site, so the constructor arguments must already be of the
 * cast types.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.launcher.LauncherPrefs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Handles a double tap by passing all captured home state to {@link HomeScreen}. */
public final class VoiceSettingsBinder extends Lambda implements Function1 {
    public final SharedPreferences sp;
    /**
     * Accepted as any Function1 but forwarded as H2.c_2, with the cast made again on every invoke.
     */
    public final Function1 onUpgrade;
    public final MutableState pendingUpgrade$delegate;
    public final LauncherPrefs prefs;
    /**
     * Stored as a raw List and forwarded without a cast, so the element type is left to
     * handleGesture.
     */
    public final List entries;
    public final Context context;
    /**
     * Typed as h0.a_2 but cast to h0.EventLogger when forwarded, so a logger of another class
     * fails with ClassCastException on the first tap rather than at construction.
     */
    public final h0.a_2 logger;
    /**
     * These delegates are declared as androidx.compose.runtime.MutableState and recast to
     * J.MutableState at the call, so a mismatch only shows when invoke runs.
     */
    public final MutableState voiceRate$delegate;
    public final MutableState voicePitch$delegate;
    public final MutableIntState eventRevision$delegate;
    /**
     * The filter, layout and theme states are mixed in among the voice states in this declaration
     * order, which has no effect on the call.
     */
    public final MutableState wallpaperTheme$delegate;
    public final MutableState filterGames$delegate;
    public final MutableState showOrbArc$delegate;
    public final MutableState maxVisibleApps$delegate;
    public final MutableState arcRadiusDp$delegate;
    public final MutableState filterMessaging$delegate;
    public final MutableState filterSocial$delegate;
    public final MutableState filterVideo$delegate;
    public final MutableState homeRows$delegate;
    public final MutableState labelEveningPast$delegate;
    public final MutableState voiceEnabled$delegate;
    public final MutableState voiceSayTimeStartOfDay$delegate;
    public final MutableState voiceSayTimeEvening$delegate;
    public final MutableState voiceSayTimeHome$delegate;
    public final MutableState voiceSayTimeScreenOn$delegate;
    public final MutableState voiceSayTimeDate$delegate;
    public final MutableState voiceSayNameNight$delegate;
    public final MutableState voiceSayNameOnce$delegate;

    /**
     * Assigns each argument as given, with no checks, so the state objects passed to handleGesture
     * are the same instances the caller holds.
     */
    public VoiceSettingsBinder(LauncherPrefs prefs, List entries, Context context,
                        h0.a_2 logger,
                        MutableState voiceEnabled$delegate,
                        MutableState voiceSayTimeStartOfDay$delegate,
                        MutableState voiceSayTimeEvening$delegate,
                        MutableState voiceSayTimeHome$delegate,
                        MutableIntState eventRevision$delegate,
                        MutableState voiceSayTimeScreenOn$delegate,
                        MutableState voiceSayTimeDate$delegate,
                        MutableState voiceSayNameNight$delegate,
                        MutableState voiceSayNameOnce$delegate,
                        MutableState filterGames$delegate,
                        MutableState filterMessaging$delegate,
                        MutableState filterSocial$delegate,
                        MutableState filterVideo$delegate,
                        MutableState homeRows$delegate,
                        MutableState labelEveningPast$delegate,
                        MutableState voiceRate$delegate,
                        MutableState voicePitch$delegate,
                        MutableState showOrbArc$delegate,
                        MutableState maxVisibleApps$delegate,
                        MutableState wallpaperTheme$delegate,
                        MutableState arcRadiusDp$delegate,
                        Function1 onUpgrade,
                        MutableState pendingUpgrade$delegate,
                        SharedPreferences sp) {
        // super(1) sets the Lambda arity to one, matching the single offset argument of invoke.
        super(1);
        this.prefs = prefs;
        this.entries = entries;
        this.context = context;
        this.logger = logger;
        this.voiceEnabled$delegate = voiceEnabled$delegate;
        this.voiceSayTimeStartOfDay$delegate = voiceSayTimeStartOfDay$delegate;
        this.voiceSayTimeEvening$delegate = voiceSayTimeEvening$delegate;
        this.voiceSayTimeHome$delegate = voiceSayTimeHome$delegate;
        this.eventRevision$delegate = eventRevision$delegate;
        this.voiceSayTimeScreenOn$delegate = voiceSayTimeScreenOn$delegate;
        this.voiceSayTimeDate$delegate = voiceSayTimeDate$delegate;
        this.voiceSayNameNight$delegate = voiceSayNameNight$delegate;
        this.voiceSayNameOnce$delegate = voiceSayNameOnce$delegate;
        this.filterGames$delegate = filterGames$delegate;
        this.filterMessaging$delegate = filterMessaging$delegate;
        this.filterSocial$delegate = filterSocial$delegate;
        this.filterVideo$delegate = filterVideo$delegate;
        this.homeRows$delegate = homeRows$delegate;
        this.labelEveningPast$delegate = labelEveningPast$delegate;
        this.voiceRate$delegate = voiceRate$delegate;
        this.voicePitch$delegate = voicePitch$delegate;
        this.showOrbArc$delegate = showOrbArc$delegate;
        this.maxVisibleApps$delegate = maxVisibleApps$delegate;
        this.wallpaperTheme$delegate = wallpaperTheme$delegate;
        this.arcRadiusDp$delegate = arcRadiusDp$delegate;
        this.onUpgrade = onUpgrade;
        this.pendingUpgrade$delegate = pendingUpgrade$delegate;
        this.sp = sp;
    }

    /**
     * Any exception from the casts or from handleGesture propagates out of invoke; Unit is
     * returned only after the call completes.
     */
    @Override
    public final Object invoke(Object offset) {
        long it = a0.c_2.of(offset).a;
        // Arguments go to updateHomeState in the constructor's order. eventRevision$delegate, the
        // only MutableIntState, sits between voiceSayTimeHome and voiceSayTimeScreenOn. The
        // gesture is always SlotId.DOUBLE_TAP, whatever offset arrived. Every call passes
        // the same captured objects, so repeated taps act on the same state instances and the same
        // preferences.
        HomeScreen.handleGesture(prefs, entries, context, (h0.EventLogger) logger, (J.MutableState) voiceEnabled$delegate, (J.MutableState) voiceSayTimeStartOfDay$delegate, (J.MutableState) voiceSayTimeEvening$delegate, (J.MutableState) voiceSayTimeHome$delegate, (J.MutableIntState) eventRevision$delegate, (J.MutableState) voiceSayTimeScreenOn$delegate, (J.MutableState) voiceSayTimeDate$delegate, (J.MutableState) voiceSayNameNight$delegate, (J.MutableState) voiceSayNameOnce$delegate, (J.MutableState) filterGames$delegate, (J.MutableState) filterMessaging$delegate, (J.MutableState) filterSocial$delegate, (J.MutableState) filterVideo$delegate, (J.MutableState) homeRows$delegate, (J.MutableState) labelEveningPast$delegate, (J.MutableState) voiceRate$delegate, (J.MutableState) voicePitch$delegate, (J.MutableState) showOrbArc$delegate, (J.MutableState) maxVisibleApps$delegate, (J.MutableState) wallpaperTheme$delegate, (J.MutableState) arcRadiusDp$delegate, (H2.c_2) onUpgrade, (J.MutableState) pendingUpgrade$delegate, sp, SlotId.DOUBLE_TAP);
        return Unit.INSTANCE;
    }
}
