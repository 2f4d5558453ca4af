/*
 * Bundles several unrelated zero-argument home-screen actions into one callable object. switchId
 * picks the case that invoke runs, and arg1 to arg5 hold that case's inputs, cast to a different
 * type in each case. Callers build an instance with the values a case expects and pass it on as a
 * Function0, or call c(), which forwards to invoke. Most cases write state holders, some also
 * write SharedPreferences or start an activity, and each case returns Unit.INSTANCE.
 */
package app.home2;

import J.MutableState;
import J.MutableIntState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;

import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.widget.AppActionHandler;
import app.widget.AppItem;
import app.widget.HomeScreen;
import app.launcher.AppEntry;
import app.launcher.LauncherPrefs;
import s2.AppScreen;
import app.speech.SpokenTextUtils;
import app.pritalor.ArcComponents;
import app.notify.RuleParser;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Slot meanings differ per case and nothing checks them at construction, so a slot of the wrong
 * type only fails with ClassCastException when invoke runs.
 */
public final class HomeActions extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final int switchId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;


    public HomeActions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int switchId) {
        super(0);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Shortcut for case 5. Note the slot order: onDone goes to arg2 and the entry to arg3,
     * matching the casts in case 5, while the handler in arg1 is called through a Function1 cast.
     */
    public HomeActions(AppActionHandler handler, AppEntry entry, Function0 onDone,
                       MutableState mutableState, MutableState editMode) {
        super(0);
        this.switchId = 5;
        this.arg1 = handler;
        this.arg2 = onDone;
        this.arg3 = entry;
        this.arg4 = mutableState;
        this.arg5 = editMode;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Passes the route, the string and the layout direction to the host's bind,
                // together with whatever callback sits in arg2.
                HomeHost home = (HomeHost) this.arg1;
                home.bind((Function0) this.arg2, (HomeRoute) this.arg3, (String) this.arg4, (LayoutDirection) this.arg5);
                return Unit.INSTANCE;
            case 1:
                ((h0.b_2) this.arg1).a(9);
                // The a(9) call above runs even when arg4 holds no index; the list edit below only
                // happens when an index is set.
                Integer num = (Integer) ((MutableState) this.arg4).getValue();
                if (num != null) {
                    int index = num.intValue();
                    // The chosen slot is blanked rather than removed, so later items keep their
                    // positions. For example, [a, b, c] with index 1 becomes [a, "", c] before P0
                    // is applied. An index outside the list makes set throw
                    // IndexOutOfBoundsException.
                    ArrayList mutableList = v2.l_2.S0((List) this.arg2);
                    mutableList.set(index, "");
                    List trimmedList = v2.l_2.P0(mutableList, 5);
                    ((Function1) this.arg3).invoke(trimmedList);
                    ArcComponents.setBooleanValue((MutableState) this.arg5, false);
                }
                return Unit.INSTANCE;
            case 2:
                AppItem appItem = (AppItem) this.arg1;
                ((MutableState) this.arg4).setValue(appItem);
                // The chosen player app is stored in state first and then saved under player_pkg,
                // player_cls and player_label. apply writes asynchronously, so the launch below
                // does not wait for the disk write.
                SharedPreferences prefs = (SharedPreferences) this.arg2;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("player_pkg", appItem.packageName);
                String className = appItem.className;
                editor.putString("player_cls", className);
                editor.putString("player_label", appItem.label);
                editor.apply();
                ((MutableState) this.arg5).setValue(Boolean.FALSE);
                // The arg5 flag is cleared before the launch, so it is reset even if every launch
                // attempt fails.
                Context context = (Context) this.arg3;
                String packageName = appItem.packageName;
                try {
                    // This first tries an explicit launcher intent for the stored component. Any
                    // Throwable, such as a missing activity, moves control to the fallback.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.LAUNCHER");
                    intent.setComponent(new ComponentName(packageName, className));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable launchError) {
                    try {
                        // The fallback starts the package's own launch intent when the package
                        // manager has one, and the system settings screen otherwise. A failure
                        // here is caught and ignored, so the launch step never throws out of case
                        // 2.
                        Intent intentPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (intentPackage != null) {
                            intentPackage.addFlags(268435456);
                            context.startActivity(intentPackage);
                        } else {
                            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                        }
                    } catch (Throwable fallbackError) {
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Commits a pending pair: its first and second strings go into the arg3 and arg4
                // states and are saved under keys built from the arg5 string. Nothing happens when
                // no pair is pending.
                MutableState state11 = (MutableState) this.arg2;
                Pair pair = (Pair) state11.getValue();
                if (pair != null) {
                    String first = (String) pair.getFirst();
                    MutableState state12 = (MutableState) this.arg3;
                    state12.setValue(first);
                    String second = (String) pair.getSecond();
                    MutableState state13 = (MutableState) this.arg4;
                    state13.setValue(second);
                    ((SharedPreferences) this.arg1).edit().putString(ArcComponents.junkPreferenceKey((String) ((MutableState) this.arg5).getValue()), (String) state12.getValue()).putString(ArcComponents.importantPreferenceKey((String) ((MutableState) this.arg5).getValue()), (String) state13.getValue()).apply();
                    // The pending pair is cleared last, so running this case again finds null and
                    // does nothing.
                    RuleParser.cache.clear();
                    state11.setValue(null);
                }
                return Unit.INSTANCE;
            case 4:
                // The flag is set and a(0) is called only when search is closed, the arg3 counter
                // is zero or below, and the current screen is ArcHome.
                if (!HomeScreen.isSearchOpen((MutableState) this.arg2) && ((MutableIntState) this.arg3).getIntValue() <= 0) {
                    MutableState currentScreen = (MutableState) this.arg4;
                    if (currentScreen.getValue() == AppScreen.ArcHome) {
                        MutableState mutableState = (MutableState) this.arg5;
                        HomeScreen.setFlag(mutableState, true);
                        ((h0.b_2) this.arg1).a(0);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.arg4).setValue(null);
                ((MutableState) this.arg5).setValue(null);
                ((Function1) this.arg1).invoke((AppEntry) this.arg3);
                ((Function0) this.arg2).invoke();
                return Unit.INSTANCE;
            case 6:
                MutableState firstState = (MutableState) this.arg2;
                firstState.setValue(null);
                MutableState secondState = (MutableState) this.arg3;
                secondState.setValue(null);
                ((MutableState) this.arg4).setValue((Integer) this.arg1);
                ((MutableState) this.arg5).setValue("");
                return Unit.INSTANCE;
            default:
                // Any other switchId removes the top weather widget. Only a stored id above zero,
                // where a missing key reads as -1, is deleted from the host. The preference, the
                // int state and both flags are reset on every run.
                LauncherPrefs prefs2 = (LauncherPrefs) this.arg1;
                int widgetId = prefs2.prefs.getInt("topWeatherAppWidgetId", -1);
                if (widgetId > 0) {
                    SpokenTextUtils.deleteWidgetId((AppWidgetHost) this.arg2, widgetId);
                }
                prefs2.prefs.edit().putInt("topWeatherAppWidgetId", -1).apply();
                ((MutableIntState) this.arg3).setIntValue(-1);
                SpokenTextUtils.setFlagState((MutableState) this.arg4, false);
                ((MutableState) this.arg5).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }


}
