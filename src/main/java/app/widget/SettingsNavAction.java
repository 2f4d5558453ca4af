/*
 * One Function1 class serves twenty-nine shared constants, each fixed to a classId from 0 to 28,
 * and invoke switches on that id. The ids cover integer and float scaling, a transition spec for
 * AnimatedContent, and tests and picks on pairs. They also cover slot names and catalog lookups,
 * two no-op string handlers, and removal from NotificationCache. The rest are context actions that
 * open system settings screens or change the ringer mode. The context actions return Unit and the
 * no-op handlers return null.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;

import java.util.Locale;

import app.launcher.AppEntry;
import notifications.NotificationCache;
import app.ui.SpokenTextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * l satisfies H2.c_2 by forwarding to invoke, so both entry points run the same switch.
 */
public final class SettingsNavAction extends Lambda implements Function1, H2.c_2 { public final Object l(Object a) { return invoke(a); }
    /**
     * Every constant has arity 1 and only classId differs, so adding a behaviour means a new id, a
     * new constant and a new case.
     */
    public static final SettingsNavAction SLIDE_LEFT_HALF = new SettingsNavAction(1, 0);
    public static final SettingsNavAction SLIDE_RIGHT_HALF = new SettingsNavAction(1, 1);
    public static final SettingsNavAction ANIMATED_CONTENT_SPEC = new SettingsNavAction(1, 2);
    public static final SettingsNavAction QUARTER_OFFSET = new SettingsNavAction(1, 3);
    public static final SettingsNavAction SIXTH_OFFSET = new SettingsNavAction(1, 4);
    public static final SettingsNavAction HAS_POSITIVE_COUNT = new SettingsNavAction(1, 5);
    public static final SettingsNavAction FIRST_APP_ENTRY = new SettingsNavAction(1, 6);
    public static final SettingsNavAction SLOT_NAME = new SettingsNavAction(1, 7);
    public static final SettingsNavAction SLOT_LABEL_UPPER = new SettingsNavAction(1, 8);
    public static final SettingsNavAction SLOT_SUBTITLE = new SettingsNavAction(1, 9);
    public static final SettingsNavAction IGNORE_STRING = new SettingsNavAction(1, 10);
    public static final SettingsNavAction IGNORE_PARAM = new SettingsNavAction(1, 11);
    public static final SettingsNavAction CLEAR_KEY = new SettingsNavAction(1, 12);
    public static final SettingsNavAction SLIDE_HALF_ALT = new SettingsNavAction(1, 13);
    public static final SettingsNavAction SLIDE_HALF_ALT2 = new SettingsNavAction(1, 14);
    public static final SettingsNavAction QUARTER_FLOAT = new SettingsNavAction(1, 15);
    public static final SettingsNavAction OPEN_LOCATION_SETTINGS = new SettingsNavAction(1, 16);
    public static final SettingsNavAction OPEN_APP_SETTINGS = new SettingsNavAction(1, 17);
    public static final SettingsNavAction OPEN_BATTERY_SAVER = new SettingsNavAction(1, 18);
    public static final SettingsNavAction OPEN_SETTINGS = new SettingsNavAction(1, 19);
    public static final SettingsNavAction TOGGLE_RINGER = new SettingsNavAction(1, 20);
    public static final SettingsNavAction OPEN_WIFI = new SettingsNavAction(1, 21);
    public static final SettingsNavAction OPEN_BLUETOOTH = new SettingsNavAction(1, 22);
    public static final SettingsNavAction OPEN_CALENDAR = new SettingsNavAction(1, 23);
    public static final SettingsNavAction OPEN_SOUND = new SettingsNavAction(1, 24);
    public static final SettingsNavAction OPEN_DND = new SettingsNavAction(1, 25);
    public static final SettingsNavAction OPEN_NOTIFICATIONS = new SettingsNavAction(1, 26);
    public static final SettingsNavAction OPEN_DATE = new SettingsNavAction(1, 27);
    public static final SettingsNavAction OPEN_DISPLAY = new SettingsNavAction(1, 28);
    /**
     * Chooses the branch in invoke. Any id without its own case, 28 included, falls through to
     * default and opens the display settings.
     */
    public final int classId;

    public SettingsNavAction(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (classId) {
            case 0:
                // Negates, then halves with Java integer division, which rounds toward zero: 101
                // gives -50 and -5 gives 2.
                return Integer.valueOf((-((Number) arg).intValue()) / 2);
            case 1:
                // Same arithmetic as case 0; cases 13 and 14 repeat it as well.
                return Integer.valueOf((-((Number) arg).intValue()) / 2);
            case 2:
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) arg, "$this$AnimatedContent");
                // The receiver must be a non-null AnimatedContentTransitionScope. The returned
                // q.r_2 pairs q.v_2.a and q.v_2.b, each called with null and 3.
                return new q.r_2(q.v_2.a(null, 3), q.v_2.b(null, 3));
            case 3:
                // Integer division truncates: 10 gives 2 here, and 13 divided by 6 gives 2 in the
                // next case.
                return Integer.valueOf(((Number) arg).intValue() / 4);
            case 4:
                return Integer.valueOf(((Number) arg).intValue() / 6);
            case 5: {
                kotlin.Pair pair = (kotlin.Pair) arg;
                Intrinsics.checkNotNullParameter(pair, "it");
                // True only when the pair's second value is above zero; 0 and negatives give
                // false.
                return Boolean.valueOf(((Number) pair.getSecond()).intValue() > 0);
            }
            case 6: {
                kotlin.Pair pair = (kotlin.Pair) arg;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Casts the first element to AppEntry; a first element of another type throws
                // ClassCastException.
                return (AppEntry) pair.getFirst();
            }
            case 7: {
                SlotId slotId = (SlotId) arg;
                Intrinsics.checkNotNullParameter(slotId, "slot");
                // Q2.o_2.x0 is applied to the enum constant's name, not to any display string.
                return Q2.o_2.x0(slotId.name());
            }
            case 8: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                LocaleEntry entry = SettingsCatalog.findEntry(id);
                if (entry != null) {
                    String title = entry.title;
                    if (title != null) {
                        // Locale.ROOT makes the upper-casing the same on every device locale, so a
                        // title's letters do not follow locale rules such as the Turkish dotless
                        // i.
                        String upperCase = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        return upperCase;
                    }
                }
                // Returned when the id is not in SettingsCatalog or its entry has a null title.
                return "EMPTY SLOT";
            }
            case 9: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                LocaleEntry entry = SettingsCatalog.findEntry(id);
                // Null when SettingsCatalog has no entry for the id.
                return entry != null ? entry.icon : null;
            }
            case 10:
                // Both no-op handlers still reject a null string before returning null.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return null;
            case 11:
                Intrinsics.checkNotNullParameter((String) arg, "<anonymous parameter 0>");
                return null;
            case 12: {
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                // Removes the cached entry for the key, then returns Unit.
                NotificationCache.removeByKey(key);
                return Unit.INSTANCE;
            }
            case 13:
                return Integer.valueOf((-((Number) arg).intValue()) / 2);
            case 14:
                return Integer.valueOf((-((Number) arg).intValue()) / 2);
            case 15:
                // Float scaling, unlike the integer cases: 10 gives 2.5.
                return Float.valueOf(((Number) arg).floatValue() * 0.25f);
            case 16: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The settings cases differ only in the action string handed to
                // SpokenTextUtils.openSettings.
                SpokenTextUtils.openSettings(context, "android.settings.LOCATION_SOURCE_SETTINGS");
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.APPLICATION_SETTINGS");
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.BATTERY_SAVER_SETTINGS");
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.SETTINGS");
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object systemService = context.getSystemService("audio");
                // If the service is missing or is not an AudioManager, the ringer is left
                // untouched.
                AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                if (audioManager != null) {
                    int ringerMode = audioManager.getRingerMode();
                    // With the platform ringer modes 0 silent, 1 vibrate and 2 normal, silent and
                    // normal both move to vibrate, and vibrate moves to normal.
                    int newMode = 1;
                    if (ringerMode != 0 && ringerMode == 1) {
                        newMode = 2;
                    }
                    try {
                        // setRingerMode can throw SecurityException, for example when the change
                        // would leave Do Not Disturb without policy access. Any failure is
                        // swallowed and the call still returns Unit.
                        audioManager.setRingerMode(newMode);
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                try {
                    // API 29 and later open the Wi-Fi settings panel, and older versions open the
                    // full Wi-Fi settings. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed
                    // because the context may not be an Activity.
                    if (Build.VERSION.SDK_INT >= 29) {
                        context.startActivity(new Intent("android.settings.panel.action.WIFI").addFlags(268435456));
                    } else {
                        context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                    }
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.BLUETOOTH_SETTINGS");
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                try {
                    // Starts whichever app handles MAIN with the APP_CALENDAR category. When none
                    // exists, the ActivityNotFoundException is swallowed.
                    Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_CALENDAR");
                    Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
                    context.startActivity(addCategory.addFlags(268435456));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.SOUND_SETTINGS");
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.ZEN_MODE_SETTINGS");
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.NOTIFICATION_SETTINGS");
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.DATE_SETTINGS");
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SpokenTextUtils.openSettings(context, "android.settings.DISPLAY_SETTINGS");
                return Unit.INSTANCE;
            }
        }
    }
}
