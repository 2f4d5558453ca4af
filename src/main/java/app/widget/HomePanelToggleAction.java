/*
 * Function0 that may toggle one home section and always finishes by calling perform(9) on the
 * haptic feedback. When $enabledState holds false, it looks up the HomeEditSectionState matching
 * the current $panelKindState section, inverts its enabled flag, and writes the result to that
 * section's MutableState and into settings.prefs under a per-section key. Turning side panels off
 * also resets $sidePanelPositionState to AppScreen.ArcHome when it points at a side panel.
 */
package app.widget;

import s2.AppScreen;
import app.launcher.LauncherPrefs;
import haptic.HapticFeedback;
import haptic.PlatformHapticFeedback;
import B.ComposerHelper;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import runtime.State;

public final class HomePanelToggleAction extends Lambda implements Function0 {
    public final HapticFeedback $h;
    public final List $entries;
    public final MutableState $enabledState;
    public final MutableState $panelKindState;
    public final LauncherPrefs $settings;
    public final MutableState $topPanelState;
    public final MutableState $sidePanelsState;
    public final MutableState $sidePanelPositionState;
    public final MutableState $appsPanelState;
    public final MutableState $systemMonitorState;
    public final MutableState $widgetState;

    public HomePanelToggleAction(HapticFeedback h, List list, MutableState enabledState, MutableState panelKindState, LauncherPrefs settings, MutableState topPanelState,
            MutableState sidePanelsState, MutableState sidePanelPositionState, MutableState appsPanelState, MutableState systemMonitorState, MutableState widgetState) {
        super(0);
        this.$h = h;
        this.$entries = list;
        this.$enabledState = enabledState;
        this.$panelKindState = panelKindState;
        this.$settings = settings;
        this.$topPanelState = topPanelState;
        this.$sidePanelsState = sidePanelsState;
        this.$sidePanelPositionState = sidePanelPositionState;
        this.$appsPanelState = appsPanelState;
        this.$systemMonitorState = systemMonitorState;
        this.$widgetState = widgetState;
    }

    @Override
    public final Object invoke() {
        int marker = HomeScreen.marker;
        // While $enabledState is true nothing is toggled; only the haptic call below still runs.
        if (!(Boolean) this.$enabledState.getValue()) {
            Iterator it = this.$entries.iterator();
            State kindState;
            Object found;
            // Linear search that stops at the first entry whose section equals the current kind;
            // running out of entries leaves found null.
            do {
                boolean hasNext = it.hasNext();
                kindState = this.$panelKindState;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((HomeEditSectionState) found).section != (HomeSection) kindState.getValue());
            HomeEditSectionState entry = (HomeEditSectionState) found;
            // A missing entry counts as enabled, so newValue becomes false. Example: a matching
            // entry with enabled false gives newValue true and turns that section on.
            boolean enabled = entry != null ? entry.enabled : true;
            HomeSection kind = (HomeSection) kindState.getValue();
            boolean newValue = !enabled;
            LauncherPrefs settings = this.$settings;
            // Cases follow HomeSection ordinals 0 to 4, and any other ordinal changes nothing;
            // each case sets the MutableState first and then the stored value.
            switch (kind.ordinal()) {
                case 0:
                    this.$topPanelState.setValue(Boolean.valueOf(newValue));
                    ComposerHelper.putBoolean(settings.prefs, "homeTopPanelEnabled", newValue);
                    break;
                case 1:
                    this.$sidePanelsState.setValue(Boolean.valueOf(newValue));
                    ComposerHelper.putBoolean(settings.prefs, "homeSidePanelsEnabled", newValue);
                    // Leave a side panel page once side panels are turned off
                    if (!newValue) {
                        MutableState panel = this.$sidePanelPositionState;
                        // Only LeftPanel and RightPanel are redirected; any other screen in this
                        // state is left unchanged.
                        if ((AppScreen) panel.getValue() == AppScreen.LeftPanel || (AppScreen) panel.getValue() == AppScreen.RightPanel) {
                            panel.setValue(AppScreen.ArcHome);
                        }
                    }
                    break;
                case 2:
                    this.$appsPanelState.setValue(Boolean.valueOf(newValue));
                    ComposerHelper.putBoolean(settings.prefs, "homeAppsPanelEnabled", newValue);
                    break;
                case 3:
                    this.$systemMonitorState.setValue(Boolean.valueOf(newValue));
                    ComposerHelper.putBoolean(settings.prefs, "homeSystemMonitorEnabled", newValue);
                    break;
                case 4:
                    // The media link is stored through HomeScreen.setMediaLinkEnabled and
                    // LauncherPrefs.setHomeMediaLinkEnabled instead of a direct putBoolean.
                    HomeScreen.setMediaLinkEnabled(this.$widgetState, newValue);
                    settings.setHomeMediaLinkEnabled(newValue);
                    break;
            }
        }
        HapticFeedback host = this.$h;
        // A null $h fails this check, and the cast requires $h to be a PlatformHapticFeedback.
        Intrinsics.checkNotNullParameter(host, "h");
        ((PlatformHapticFeedback) host).perform(9);
        return Unit.INSTANCE;
    }
}
