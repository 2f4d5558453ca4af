/*
 * A one-argument callback that writes a new value into a MutableState and then saves it through
 * LauncherPrefs, with caseIndex choosing the setting. Case 0 takes a ThemePreset. Cases 1 to 3
 * take lists for the left panel actions, the right panel apps and the home apps panel keys. Case 4
 * and the default case take a Boolean and store it under their own preference key. Updating the
 * state first makes the UI reflect the change before it is saved.
 */
package app.backdrop;

import B.ComposerHelper;
import kotlin.jvm.functions.Function1;
import app.widget.HomeScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.launcher.LauncherPrefs;
import app.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

/**
 * l simply forwards to invoke, so both entry points behave the same.
 */
public final class StateUpdateLambda extends Lambda implements Function1, H2.c_2 { public final Object l(Object a) { return invoke(a); }
    public final int caseIndex;
    public final LauncherPrefs launcherPrefs;
    public final MutableState state;

    public StateUpdateLambda(LauncherPrefs launcherPrefs, MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.launcherPrefs = launcherPrefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        LauncherPrefs launcherPrefs = this.launcherPrefs;
        MutableState state = this.state;
        // Each case casts value to the type that case expects, so passing a value of another type
        // throws ClassCastException before any state changes.
        switch (caseIndex) {
            case 0:
                ThemePreset next = (ThemePreset) value;
                // A null theme throws here, before the state or the prefs are touched. Cases 1 to
                // 3 guard their lists the same way.
                Intrinsics.checkNotNullParameter(next, "next");
                state.setValue(next);
                launcherPrefs.setTheme(next);
                return unit;
            case 1:
                List updated = (List) value;
                Intrinsics.checkNotNullParameter(updated, "updated");
                int flags1 = HomeScreen.flags;
                state.setValue(updated);
                launcherPrefs.setLeftPanelActions(updated);
                return unit;
            case 2:
                List updated1 = (List) value;
                Intrinsics.checkNotNullParameter(updated1, "updated");
                int flags2 = HomeScreen.flags;
                state.setValue(updated1);
                launcherPrefs.setRightPanelApps(updated1);
                return unit;
            case 3:
                List updated3 = (List) value;
                Intrinsics.checkNotNullParameter(updated3, "updated");
                int flags3 = HomeScreen.flags;
                state.setValue(updated3);
                launcherPrefs.setHomeAppsPanelKeys(updated3);
                return unit;
            case 4:
                // Unboxing throws on a null Boolean, so cases 4 and default also reject null
                // before writing anything.
                boolean enabled = ((Boolean) value).booleanValue();
                int flags4 = HomeScreen.flags;
                state.setValue((Boolean) value);
                // The flag is written straight into the underlying prefs under this key, not
                // through a LauncherPrefs setter.
                ComposerHelper.putBoolean(launcherPrefs.prefs, "homeSystemMonitorEnabled", enabled);
                return unit;
            default:
                boolean enabled1 = ((Boolean) value).booleanValue();
                int flags5 = HomeScreen.flags;
                state.setValue((Boolean) value);
                // Any caseIndex outside 0 to 4 lands here and updates this flag.
                ComposerHelper.putBoolean(launcherPrefs.prefs, "coreEngineEnabled", enabled1);
                return unit;
        }
    }
}
