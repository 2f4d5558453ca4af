/*
 * Static helpers and composables behind a launcher home screen. They read and write Compose state
 * holders, keep home widget rectangles in step with LauncherPrefs and an AppWidgetHost, dispatch
 * slot gestures, cycle scene profiles, and read battery and system settings. HomeScreenContent
 * creates and caches every holder, seeds it from LauncherPrefs and the arc_bg SharedPreferences,
 * and passes the same holders to its effects and to HomeScreen2, so a write through one holder is
 * seen by every part that received it. The helpers write a holder before persisting its value, and
 * adding a widget ends with finishWidgetPlacement. The members at the end repeat earlier ones
 * under other names or are generic Boolean, list and int readers.
 */
package app.widget;

import android.app.KeyguardManager;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use these functions without creating an instance.
 */
public abstract class HomeScreen {

    /**
     * Zero is the initial value of zeroIntState in HomeScreenContent and the value of the five int
     * constants at the end of the class.
     */
    public static final int ZERO_INT = 0;

    /**
     * This is the value b0.AlignmentFactory.d returns for a fixed long. The accentColor field at
     * the end of the class exposes it again.
     */
    public static final long ACCENT_COLOR = b0.AlignmentFactory.d(4280472558L);
    public static final long DIVIDER_COLOR = b0.AlignmentFactory.c(1250067);  // #131313

    static {
        b0.AlignmentFactory.d(4287323382L);
        b0.AlignmentFactory.d(4281652121L);
    }

    /**
     * The state's value is unboxed, so the holder must contain a non-null Boolean. Every Boolean
     * reader in this class follows the same pattern.
     */
    public static final boolean isWidgetPanelVisible(J.MutableState panelState) {
        return (Boolean) panelState.getValue();
    }

    public static final boolean isTopPanelEnabled(J.MutableState topPanelEnabledState) {
        return (Boolean) topPanelEnabledState.getValue();
    }

    public static final boolean isSidePanelsEnabled(J.MutableState sidePanelsEnabledState) {
        return (Boolean) sidePanelsEnabledState.getValue();
    }

    /**
     * The cast is unchecked, so the holder must contain an s2.AppScreen or null.
     */
    public static final s2.AppScreen getActiveScreen(J.MutableState screenState) {
        return (s2.AppScreen) screenState.getValue();
    }

    /**
     * The value is read through intState.g(). setIntValue is the matching writer and passes its
     * value to h.
     */
    public static final int getIntValue(J.MutableIntState intState) {
        return intState.g();
    }

    /**
     * The held list itself is returned, not a new one. Callers that need a changed list build a
     * new one and set it, as updateWidgetRect and addWidgetToHome do.
     */
    public static final List getWidgetList(J.MutableState widgetListState) {
        return (List) widgetListState.getValue();
    }

    public static final List getPlacedWidgets(J.MutableState placedWidgetsState) {
        return (List) placedWidgetsState.getValue();
    }

    public static final boolean isAppsPanelEnabled(J.MutableState appsPanelEnabledState) {
        return (Boolean) appsPanelEnabledState.getValue();
    }

    public static final boolean isSearchOpen(J.MutableState searchState) {
        return (Boolean) searchState.getValue();
    }

    public static final boolean isOverlayShown(J.MutableState overlayState) {
        return (Boolean) overlayState.getValue();
    }

    /**
     * This reads the same holder through isAppsPanelOpen, so both names give the same answer for a
     * given state.
     */
    public static final boolean isPanelOpen(J.MutableState panelOpenState) {
        return isAppsPanelOpen(panelOpenState);
    }

    // Moves the selected home section by the given offset inside the saved section order.
    public static final void moveHomeSection(app.launcher.LauncherPrefs prefs, J.MutableState lockedState,
            J.MutableState sectionState, J.MutableState orderState, int delta) {
        // Nothing moves while lockedState holds true or the selected section's reorderable field
        // is false.
        if (!(Boolean) lockedState.getValue() && ((HomeSection) sectionState.getValue()).reorderable) {
            // The section is looked up by its key in the stored order. An absent key gives -1, and
            // the next test drops the move.
            int indexOf = ((List) orderState.getValue()).indexOf(((HomeSection) sectionState.getValue()).key);
            if (indexOf >= 0) {
                // The new position is what K.ListenerHolder.x returns for delta + indexOf, 0 and
                // v2.ArraysHelper.u0 of the order. With order [A, B, C], B at index 1 and delta 1,
                // the first argument is 2.
                int target = K.ListenerHolder.x(delta + indexOf, 0, v2.ArraysHelper.u0((List) orderState.getValue()));
                // When the result equals the old index, nothing is written to the state or to
                // prefs.
                if (target != indexOf) {
                    // The list returned by v2.CollectionUtils.S0 for the current order is edited
                    // here. That same list is then set into orderState and passed to prefs.
                    ArrayList list = v2.CollectionUtils.S0((List) orderState.getValue());
                    // Removal happens before insertion, so target indexes the shortened list. [A,
                    // B, C] with B moving to 2 becomes [A, C] and then [A, C, B].
                    list.remove(indexOf);
                    list.add(target, ((HomeSection) sectionState.getValue()).key);
                    // The holder is updated first, then prefs.setHomeBottomSectionOrder persists
                    // the same list.
                    orderState.setValue(list);
                    prefs.setHomeBottomSectionOrder(list);
                }
            }
        }
    }

    /**
     * Refreshes every home state holder from the system and from storage, in a fixed order, and
     * then finishes any widget placement recorded in prefs. Its parameter list matches the holders
     * that ObserverDisposableEffect and HomeReloadEffect receive in HomeScreenContent. Values read
     * here replace whatever the holders held before.
     */
    public static final void loadHomeState(Context context, app.launcher.LauncherPrefs prefs, SharedPreferences preferences,
            J.MutableState defaultHomeState, J.MutableState animationDisabledState, J.MutableState sceneModeState,
            J.MutableState themeState, J.MutableState backgroundStyleState, J.MutableState customBgUriState,
            J.MutableState coreEngineState, J.MutableState systemMonitorState, J.MutableState mediaLinkState,
            J.MutableState pritaLorState, J.MutableState homeWidgetsState, J.MutableIntState selectedWidgetIdState,
            J.MutableState editModeLockedState, J.MutableState topPanelState, J.MutableState sidePanelsState,
            J.MutableState appsPanelState, J.MutableState bottomOrderState, J.MutableState slotStateMapState,
            J.MutableState slotColorMapState, J.MutableState leftActionsState, J.MutableState rightAppsState,
            J.MutableState appsPanelKeysState, J.MutableIntState pendingWidgetIdState,
            J.MutableState placementActiveState, J.MutableState editFlagState, J.MutableState pendingFlagState,
            J.MutableIntState placementCounterState) {
        // Both values are queried fresh on each call. isDefaultHome asks the package manager, and
        // isAnimationDisabled reads the global animator setting.
        defaultHomeState.setValue(isDefaultHome(context));
        animationDisabledState.setValue(isAnimationDisabled(context));
        sceneModeState.setValue(prefs.getActiveArcSceneMode());
        themeState.setValue(prefs.getTheme());
        // The arc_bg preferences store the background style by enum name. parseBackgroundStyle
        // turns a missing or unknown name into TRON.
        backgroundStyleState.setValue(parseBackgroundStyle(preferences.getString("arc_bg_style", null)));
        String string = preferences.getString("arc_bg_custom_uri", null);
        // The double negation reduces to u0(string) itself. A string for which Q2.StringUtils2.u0
        // is true is therefore held as null, the same test parseBackgroundStyle applies.
        customBgUriState.setValue(string == null || !!Q2.StringUtils2.u0(string) ? null : string);
        // prefs.prefs is the SharedPreferences inside LauncherPrefs. The boolean flags below are
        // read from it directly, with the keys and defaults HomeScreenContent uses when it first
        // seeds these holders.
        SharedPreferences prefsStore = prefs.prefs;
        coreEngineState.setValue(prefsStore.getBoolean("coreEngineEnabled", true));
        systemMonitorState.setValue(prefsStore.getBoolean("homeSystemMonitorEnabled", false));
        // This goes through setMediaLinkEnabled, which only sets the holder, so it is equivalent
        // to a direct setValue.
        setMediaLinkEnabled(mediaLinkState, prefsStore.getBoolean("homeMediaLinkEnabled", true));
        pritaLorState.setValue(prefsStore.getBoolean("homePritaLorVisible", true));
        homeWidgetsState.setValue(prefs.getHomeAppWidgets());
        // The selected widget becomes the element v2.CollectionUtils.F0 returns from the reloaded
        // list. When F0 returns null, the selection is -1.
        app.launcher.Rect2 firstRect = (app.launcher.Rect2) v2.CollectionUtils.F0((List) homeWidgetsState.getValue());
        setIntValue(selectedWidgetIdState, firstRect != null ? firstRect.appWidgetId : -1);
        editModeLockedState.setValue(prefsStore.getBoolean("homeEditModeLocked", false));
        topPanelState.setValue(prefsStore.getBoolean("homeTopPanelEnabled", true));
        sidePanelsState.setValue(prefsStore.getBoolean("homeSidePanelsEnabled", true));
        appsPanelState.setValue(prefsStore.getBoolean("homeAppsPanelEnabled", true));
        bottomOrderState.setValue(prefs.getHomeBottomSectionOrder());
        // Both slot maps are rebuilt as new map objects, so the two holders receive fresh values
        // even when prefs are unchanged.
        refreshSlotMaps(prefs, slotStateMapState, slotColorMapState);
        leftActionsState.setValue(prefs.getLeftPanelActions());
        rightAppsState.setValue(prefs.getRightPanelApps());
        appsPanelKeysState.setValue(prefs.getHomeAppsPanelKeys());
        // A pending placement is stored as a flag plus an id, and the id defaults to -1.
        boolean placementPending = prefsStore.getBoolean("homeWidgetPlacementPending", false);
        int placementId = prefsStore.getInt("homeWidgetPlacementPendingId", -1);
        // Both keys are removed as soon as the flag is seen. The placement and its toast below
        // therefore happen at most once per stored flag, even when this method runs again.
        if (placementPending) {
            prefsStore.edit().remove("homeWidgetPlacementPending").remove("homeWidgetPlacementPendingId").apply();
        }
        // This stays null unless the flag was set. A set flag with no stored id yields -1.
        Integer pendingWidgetId = placementPending ? Integer.valueOf(placementId) : null;
        // Nothing is placed when the home widget list is empty, even though the pending keys were
        // already cleared above.
        if (pendingWidgetId != null && !getWidgetList(homeWidgetsState).isEmpty()) {
            int intValue = pendingWidgetId;
            List widgets = getWidgetList(homeWidgetsState);
            Integer foundId = null;
            if (!(widgets instanceof Collection) || !widgets.isEmpty()) {
                // The stored id is kept only if some widget in the list carries it. For stored id
                // 7 and widgets [3, 7], the target is 7.
                for (Object item : widgets) {
                    if (((app.launcher.Rect2) item).appWidgetId == intValue) {
                        foundId = pendingWidgetId;
                        break;
                    }
                }
            }
            // Otherwise the target is the appWidgetId of the element v2.CollectionUtils.K0
            // returns; the list is known to be non-empty here. With stored id 9 and widgets [3,
            // 7], the target comes from that element rather than from 9.
            int targetId = foundId != null
                    ? foundId.intValue()
                    : ((app.launcher.Rect2) v2.CollectionUtils.K0(getWidgetList(homeWidgetsState))).appWidgetId;
            // finishWidgetPlacement ignores ids of zero or below, so a target of -1 would change
            // nothing.
            finishWidgetPlacement(pendingWidgetIdState, placementActiveState, editFlagState, pendingFlagState,
                    placementCounterState, targetId);
            // A Throwable from the toast is handed to toFailure and its result discarded, so the
            // load itself is already complete when the toast fails.
            try {
                Toast.makeText(context, "Widgetul este pe Home. Trage-l unde vrei.", Toast.LENGTH_SHORT).show();
            } catch (Throwable e1) {
                app.ui.AppSuggestionsKt.toFailure(e1);
            }
        }
    }

    /**
     * Starts an installed app's launcher activity by explicit component. It records the app's
     * usage when the start does not end in a failure value.
     */
    public static final void launchApp(app.launcher.LauncherPrefs prefs, J.MutableState screenState, Context context,
            app.launcher.AppEntry entry) {
        // The screen is set to ArcHome before the launch is tried, so it changes even when the
        // start fails.
        screenState.setValue(s2.AppScreen.ArcHome);
        Object result;
        try {
            // These null checks sit inside the try, so a null context or entry goes to the same
            // catch as a failed start.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "app");
            ComponentName name = new ComponentName(entry.packageName, entry.activityName);
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setFlags(268435456);
            intent.setComponent(name);
            // A start that throws skips setUiOnly and the Unit result, leaving the failure value
            // from the catch.
            context.startActivity(intent);
            app.backdrop.ArcState.setUiOnly();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e1) {
            result = app.ui.AppSuggestionsKt.toFailure(e1);
        }
        // result is Unit on success. The code treats an u2.h_2 value, which the catch obtains from
        // toFailure, as a failed launch and skips recordAppUsage for it.
        if (!(result instanceof u2.h_2)) {
            prefs.recordAppUsage(entry.key);
        }
    }

    // Clamps the widget bounds and stores the updated widget in the home list.
    public static final void updateWidgetRect(app.launcher.LauncherPrefs prefs, J.MutableState homeWidgetsState, app.launcher.Rect2 rect) {
        // Each ratio goes to K.ListenerHolder.w with its own pair: 0 and 0.96 for left and top,
        // 0.2 and 0.96 for width, and 0.06 and 0.9 for height. The final 1 is a further argument
        // to Rect2.copy.
        app.launcher.Rect2 clamped = app.launcher.Rect2.copy(rect, K.ListenerHolder.w(rect.leftRatio, 0.0F, 0.96F),
                K.ListenerHolder.w(rect.topRatio, 0.0F, 0.96F), K.ListenerHolder.w(rect.widthRatio, 0.2F, 0.96F),
                K.ListenerHolder.w(rect.heightRatio, 0.06F, 0.9F), 1);
        // The list is rebuilt in its original order, with the new rectangle swapped in wherever
        // appWidgetId matches. An id that matches nothing leaves the contents unchanged, and every
        // duplicate of a matching id is replaced.
        Iterable value = (List) homeWidgetsState.getValue();
        // The capacity is v2.CollectionsHelperTwo.y0 of the old list. The result is a new
        // ArrayList, so the holder receives a different object.
        ArrayList list = new ArrayList<>(v2.CollectionsHelperTwo.y0(value));
        for (app.launcher.Rect2 item : (Iterable<app.launcher.Rect2>) value) {
            if (item.appWidgetId == clamped.appWidgetId) {
                item = clamped;
            }
            list.add(item);
        }
        // The holder is set first, then setHomeAppWidgets persists the same list.
        homeWidgetsState.setValue(list);
        prefs.setHomeAppWidgets(list);
    }

    /**
     * Composable text drawn through H.f3.b with the given fontSize, fontWeight and letterSpacing.
     * It also uses the brush and a b0.K_2 value built from 16, from shadowColor at shadowAlpha,
     * and from K0.LayoutHelpers.c(0, 0). i carries per-argument bits from the caller.
     */
    public static final void HomeLabel(String text, long fontSize, D0.k_2 fontWeight, long letterSpacing,
            b0.z_2 brush, long shadowColor, float shadowAlpha, J.Composer composer, int i) {
        composer.d0(-928892680);
        int changedFlags;
        // Each argument owns a three-bit group of i, starting at bit 1: text 1-3, fontSize 4-6,
        // fontWeight 7-9, letterSpacing 10-12, brush 13-15, shadowColor 16-18, the literal 16 at
        // 19-21 and shadowAlpha 22-24. Where the caller's group is zero, the composer's true
        // answer writes 2 into the group and false writes 1. For fontSize that is 32 or 16.
        if ((i & 0xe) == 0) {
            changedFlags = (composer.g(text) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x70) == 0) {
            changedFlags |= composer.f(fontSize) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changedFlags |= composer.g(fontWeight) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changedFlags |= composer.f(letterSpacing) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            changedFlags |= composer.g(brush) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            changedFlags |= composer.f(shadowColor) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            // This group is filled from the literal 16.0F, the same 16 later passed to b0.K_2, not
            // from a parameter.
            changedFlags |= composer.d(16.0F) ? 1048576 : 524288;
        }
        if ((i & 0x1c00000) == 0) {
            changedFlags |= composer.d(shadowAlpha) ? 8388608 : 4194304;
        }
        // The mask 0x16db6db keeps bit 0 plus the low and high bit of each of the eight groups,
        // and 4793490 is 0x492492, the low bit alone in each group. This branch, which calls
        // composer.V() instead of drawing, is taken only when bit 0 is clear, every group reads 1
        // or 3, and composer.G() is true. Any group reading 2 leads to the drawing call.
        if ((changedFlags & 0x16db6db) == 4793490 && composer.G()) {
            composer.V();
        } else {
            // The flags passed on keep text's group at bits 1-3 and add 0x180. They move
            // fontSize's group from bits 4-6 to 10-12 (shift 6), fontWeight's from 7-9 to 16-18
            // (shift 9) and letterSpacing's from 10-12 to 22-24 (shift 12). The brush, shadow and
            // alpha groups are not passed on, and the text colour is b0.ColorFactory.g.
            H.f3.b(text, null, b0.ColorFactory.g, fontSize, null, fontWeight, null, letterSpacing, null,
                    new J0.i(3), 0L, 0, false, 0, 0, null,
                    new y0.w_2(brush, 0L, null, 0L, new b0.K_2(16.0F, b0.ColorFactory.b(shadowAlpha, shadowColor),
                            K0.LayoutHelpers.c(0.0F, 0.0F)), 33538046),
                    composer,
                    changedFlags << 6 & 0x1c00 | (changedFlags & 0xe | 0x180) | changedFlags << 9 & 0x70000
                            | changedFlags << 12 & 0x1c00000,
                    0, 64850);
        }
        // This runs on both paths. When composer.w() returns a scope, its d field receives a
        // LabelTextContent holding all seven arguments and the original i, not changedFlags.
        J.RecomposeScope scope = composer.w();
        if (scope != null) {
            scope.d = new LabelTextContent(text, fontSize, fontWeight, letterSpacing, brush, shadowColor,
                    shadowAlpha, i);
        }
    }

    /**
     * Composable that paints a CanvasDrawer over modifier using startColor and endColor. The alpha
     * is 1.0 when visible is true and otherwise follows the animated value named pulse.
     */
    public static final void PulseOverlay(int i, long startColor, long endColor, J.Composer composer,
            V.l_2 modifier, boolean visible) {
        int changedFlags;
        composer.d0(-1696144104);
        // The groups of i are modifier at bits 1-3, startColor at 4-6, endColor at 7-9 and visible
        // at 10-12. A caller group of zero receives 2 or 1 from the composer's answer.
        if ((i & 0xe) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x70) == 0) {
            changedFlags |= composer.f(startColor) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changedFlags |= composer.f(endColor) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changedFlags |= composer.h(visible) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of four groups, and 1170 is 0x492. The else
        // branch, which calls composer.V(), is therefore taken only when all four groups read 1 or
        // 3, bit 0 is clear, and composer.G() is true.
        if ((changedFlags & 0x16db) != 1170 || !composer.G()) {
            // The animated value is built with 0.6 and 1.0 as its bounds, 1500 among its spec
            // arguments, and the labels homeDeckArcMarkPulse and pulse. Its current value is read
            // through pulse.l below.
            r.G_2 pulse = r.d_2.e(r.d_2.o("homeDeckArcMarkPulse", composer, 0),
                    0.6F, 1.0F,
                    r.d_2.n(r.d_2.r(1500, 0, r.A_2.a, 2), 2, 4), "pulse",
                    composer, 29112, 0);
            // When visible is true the animated value is ignored and the alpha is fixed at 1.0.
            // Otherwise the alpha takes whatever pulse.l currently holds.
            float alphaValue = visible ? 1.0F : ((Number) pulse.l.getValue()).floatValue();
            composer.b0(1794282473);
            // The cached drawer is rebuilt when startColor's group reads 2 (32), endColor's group
            // reads 2 (256), or composer.d reports true for the alpha. Otherwise the instance from
            // composer.Q() is reused.
            boolean changed = (changedFlags & 0x70) == 32 | composer.d(alphaValue) | (changedFlags & 0x380) == 256;
            Object drawer = composer.Q();
            // J.ComposerConstants.a is the marker for a slot that holds nothing yet, so the first
            // call always creates the drawer.
            if (changed || drawer == J.ComposerConstants.a) {
                drawer = new CanvasDrawer(alphaValue, startColor, endColor);
                composer.l0(drawer);
            }
            H2.c_2 drawFunction = (H2.c_2) drawer;
            composer.r(false);
            // Only modifier's group (changedFlags & 0xe) is passed on to drawPainter.
            app.ui.AppSuggestionsKt.drawPainter(modifier, drawFunction, composer, changedFlags & 0xe);
        } else {
            composer.V();
        }
        J.RecomposeScope scope = composer.w();
        if (scope != null) {
            // ToggleLambda2 keeps modifier, both colours, visible and i. Its argument order
            // differs from this method's own.
            scope.d = new ToggleLambda2(modifier, startColor, endColor, visible, i);
        }
    }

    /**
     * Composable that paints modifier with a DrawIndicatorsLambda built from selected and enabled.
     */
    public static final void HomeCard(V.l_2 modifier, boolean enabled, boolean selected, J.Composer composer,
            int i) {
        int changedFlags;
        composer.d0(-1166917346);
        // The groups are modifier at bits 1-3, enabled at 4-6 and selected at 7-9.
        if ((i & 0xe) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x70) == 0) {
            changedFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changedFlags |= composer.h(selected) ? 256 : 128;
        }
        // 0x2db covers bit 0 plus the low and high bit of three groups, and 146 is 0x92, value 1
        // in each group. The painter is built unless all three groups read 1 or 3, bit 0 is clear,
        // and composer.G() is true.
        if ((changedFlags & 0x2db) != 146 || !composer.G()) {
            composer.b0(1316905644);
            // This is set when selected's group reads 2 (256) or enabled's group reads 2 (32). The
            // second test is written inverted but yields 1 exactly when the group equals 32.
            int changed = ((changedFlags & 0x380) == 256 ? 1 : 0) | ((changedFlags & 0x70) != 32 ? 0 : 1);
            Object cached = composer.Q();
            if (changed != 0 || cached == J.ComposerConstants.a) {
                // The lambda takes selected first and enabled second, the reverse of this method's
                // parameter order.
                cached = new DrawIndicatorsLambda(selected, enabled);
                composer.l0(cached);
            }
            H2.c_2 onDraw = (H2.c_2) cached;
            composer.r(false);
            app.ui.AppSuggestionsKt.drawPainter(modifier, onDraw, composer, changedFlags & 0xe);
        } else {
            composer.V();
        }
        J.RecomposeScope scope = composer.w();
        if (scope != null) {
            // AboutSectionHost receives the three original arguments and i.
            scope.d = new AboutSectionHost(modifier, enabled, selected, i);
        }
    }

    /**
     * Composable that calls H.y2_2.a with modifier wrapped by androidx.compose.foundation.a_2.f
     * together with currentTab. The other arguments are a colour from b0.ColorFactory.b(0.96F,
     * ...), a stroke from ArcComponents.createStroke with width 1, and content from
     * WidgetContentLambda.
     */
    public static final void HomeDialog(V.Modifier modifier, H2.a_2 currentTab, J.Composer composer, int i) {
        int changedFlags;
        composer.d0(790304767);
        if ((i & 0xe) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // currentTab fills bits 4-6 and is tested through composer.i, the variant this class uses
        // for its H2 function-typed arguments.
        if ((i & 0x70) == 0) {
            changedFlags |= composer.i(currentTab) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bits of two groups, and 18 is 0x12. Both groups
        // must read 1 or 3 for the branch that calls composer.V().
        if ((changedFlags & 0x5b) != 18 || !composer.G()) {
            // This value comes from b0.AlignmentFactory.d for a fixed long. It is recomputed on
            // every pass through this branch and given to WidgetContentLambda together with 12.
            long dialogColor = b0.AlignmentFactory.d(4293418083L);
            H.y2_2.a(
                    androidx.compose.foundation.a_2.f(modifier, false, currentTab, 7),
                    A.g_2.a,
                    b0.ColorFactory.b(0.96F, b0.ColorFactory.c),
                    0L, 0.0F, 6,
                    app.pritalor.ArcComponents.createStroke(1, b0.ColorFactory.b(0.08F, b0.ColorFactory.b)),
                    R.c_2.c(1683622084, new WidgetContentLambda(dialogColor, 12), composer),
                    composer, 14352768, 24);
        } else {
            composer.V();
        }
        J.RecomposeScope scope = composer.w();
        if (scope != null) {
            // B.SectionLambda receives i first and the literal 7 before modifier and currentTab.
            scope.d = new B.SectionLambda(i, 7, modifier, currentTab);
        }
    }

    /**
     * Composable that attaches a DragGestureEffect to modifier. When visible is false it returns
     * before any modifier or effect is built.
     */
    public static final void DragHandle(
            V.l_2 modifier,
            boolean visible,
            H2.e_2 onDragStart,
            H2.a_2 onDragEnd,
            J.Composer composer,
            int i
    ) {
        int changedFlags;
        composer.d0(-1594370437);
        // The groups are modifier at bits 1-3, visible at 4-6, onDragStart at 7-9 and onDragEnd at
        // 10-12.
        if ((i & 0xe) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x70) == 0) {
            changedFlags |= composer.h(visible) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changedFlags |= composer.i(onDragStart) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changedFlags |= composer.i(onDragEnd) ? 2048 : 1024;
        }
        if ((changedFlags & 0x16db) != 1170 || !composer.G()) {
            // For a hidden handle, the early return skips the effect and v.m_2.a entirely. The
            // ContentLambda stored on this path ends with 0, while the normal path stores one
            // ending with 1.
            if (!visible) {
                J.RecomposeScope scope = composer.w();
                if (scope != null) {
                    scope.d = new ContentLambda(modifier, visible, onDragStart, onDragEnd, i, 0);
                    return;
                }
                return;
            }
            // This is always TRUE here, because the false case returned above.
            Boolean enabledBox = visible;
            composer.b0(-17350010);
            // The effect is rebuilt when onDragEnd's group reads 2 (2048) or onDragStart's group
            // reads 2 (256). visible plays no part in this test.
            boolean changed = (changedFlags & 0x1c00) == 2048 | (changedFlags & 0x380) == 256;
            Object cached = composer.Q();
            if (changed || cached == J.ComposerConstants.a) {
                // The effect takes onDragEnd before onDragStart, and null as its last argument.
                cached = new DragGestureEffect(onDragEnd, onDragStart, null);
                composer.l0(cached);
            }
            H2.e_2 effect = (H2.e_2) cached;
            composer.r(false);
            // The effect is attached to modifier through l0.DraggableHelper.a, and v.m_2.a
            // receives that modifier with 0 as its flags.
            v.m_2.a(l0.DraggableHelper.a(modifier, enabledBox, effect), composer, 0);
        } else {
            composer.V();
        }
        J.RecomposeScope scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, visible, onDragStart, onDragEnd, i, 1);
        }
    }

    /**
     * Maps a ThemePreset by ordinal rather than by constant, so labels follow declaration order: 0
     * is System and 11 is Predator Green. Reordering or inserting constants shifts every later
     * label, and any ordinal above 11 throws NoWhenBranchMatchedException.
     */
    public static final String themeDisplayName(app.backdrop.ThemePreset theme) {
        String name;
        switch (theme.ordinal()) {
            case 0:
                name = "System";
                break;
            case 1:
                name = "Black Label";
                break;
            case 2:
                name = "Nebula Magenta";
                break;
            case 3:
                name = "Reactor Arc";
                break;
            case 4:
                name = "Lemon Noir";
                break;
            case 5:
                name = "Magenta Solo";
                break;
            case 6:
                name = "Reactor Solo";
                break;
            case 7:
                name = "Tron Orange";
                break;
            case 8:
                name = "Tron Blue";
                break;
            case 9:
                name = "Tron Duo";
                break;
            case 10:
                name = "Predator Red";
                break;
            case 11:
                name = "Predator Green";
                break;
            default:
                throw new J1.NoWhenBranchMatchedException();
        }
        return name;
    }

    /**
     * Returns true only when the activity resolved for MAIN with category HOME belongs to this
     * app's own package.
     */
    public static final boolean isDefaultHome(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        // resolveActivity may return null and activityInfo may be null. Either case leaves
        // packageName null.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65536);
        ActivityInfo activityInfo;
        String packageName;

        if (info != null && (activityInfo = info.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }

        // areEqual on a null packageName and the app's package name gives false, so an unresolved
        // intent reads as not the default home.
        return kotlin.jvm.internal.Intrinsics.areEqual(packageName, context.getPackageName());
    }

    /**
     * Tries three settings screens in order: HOME_SETTINGS, then MANAGE_DEFAULT_APPS_SETTINGS,
     * then SETTINGS. It stops at the first one that starts without throwing.
     */
    public static final void openHomeSettings(Context context) {
        try {
            // Returning after a successful start keeps the later fallbacks from opening as well.
            context.startActivity(new Intent("android.settings.HOME_SETTINGS").addFlags(268435456));
            return;
        } catch (Throwable e1) {
        }

        // A Throwable from the first start is swallowed, and the next screen is tried.
        try {
            context.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS")
                    .addFlags(268435456));
            return;
        } catch (Throwable e2) {
        }

        // If all three starts throw, the method returns without any message or error.
        try {
            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
        } catch (Throwable e3) {
        }
    }

    /**
     * Converts a stored name to a BackgroundStyle. Null, or a string for which Q2.StringUtils2.u0
     * is true, gives TRON.
     */
    public static final BackgroundStyle parseBackgroundStyle(String raw) {
        if (raw == null || Q2.StringUtils2.u0(raw)) {
            return BackgroundStyle.TRON;
        }

        try {
            // valueOf needs the exact constant name. "GALLERY" gives GALLERY, while "gallery" or
            // any name that is not a constant throws and falls back to TRON.
            return BackgroundStyle.valueOf(raw);
        } catch (Throwable e1) {
            return BackgroundStyle.TRON;
        }
    }

    /**
     * Builds a BatteryAmbientInfo from a battery intent, querying the current one when none is
     * given. The percentage comes from the intent's level and scale first, with BatteryManager as
     * the fallback. The charging flag comes only from the intent.
     */
    public static final BatteryAmbientInfo readBatteryState(Context context, Intent batteryIntent) {
        Object result;
        boolean charging = false;

        // With a null intent, registerReceiver with a null receiver returns the last sticky
        // BATTERY_CHANGED broadcast without registering anything.
        if (batteryIntent == null) {
            try {
                result = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            } catch (Throwable e1) {
                result = app.ui.AppSuggestionsKt.toFailure(e1);
            }

            // A failure value of type u2.h_2 leaves the intent null. That sends the percent to the
            // BatteryManager fallback and makes charging false.
            batteryIntent = (Intent) (result instanceof u2.h_2 ? null : result);
        }

        Integer percent;
        // The labelled block lets a percent derived from the intent skip the BatteryManager query.
        resolved: {
            if (batteryIntent != null) {
                // Missing extras read as -1, which fails both tests below.
                int level = batteryIntent.getIntExtra("level", -1);
                int scale = batteryIntent.getIntExtra("scale", -1);
                // A scale of 100 with a level from 0 to 100 is used as is, so level 57 gives 57.
                if (level >= 0 && level < 101 && scale == 100) {
                    percent = level;
                } else if (level >= 0 && scale > 0) {
                    percent = K.ListenerHolder.x((int) (level * 100.0F / scale), 0, 100);
                } else {
                    percent = null;
                }
                if (percent != null) {
                    break resolved;
                }
            }
            // This is reached when there is no intent or its extras gave no percent.
            try {
                BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
                int intProperty = -1;
                if (batteryManager != null) {
                    // A missing BatteryManager leaves -1, which the range test below turns into
                    // null.
                    intProperty = batteryManager.getIntProperty(4);
                }
                result = intProperty;
                // Only values from 0 to 100 are accepted. Any other property value yields a null
                // percent.
                if (intProperty < 0 || intProperty >= 101) {
                    result = null;
                }
            } catch (Throwable e1) {
                result = app.ui.AppSuggestionsKt.toFailure(e1);
            }
            // A caught failure also ends as null, so percent is null whenever neither source gave
            // a usable value.
            percent = (Integer) (!(result instanceof u2.h_2) ? result : null);
        }

        // status defaults to -1 and plugged defaults to 0 when there is no intent.
        int status = batteryIntent != null ? batteryIntent.getIntExtra("status", -1) : -1;
        int plugged = batteryIntent != null ? batteryIntent.getIntExtra("plugged", 0) : 0;
        // Charging is true for status 2 or 5, or for any non-zero plugged value.
        if (status == 2 || status == 5 || plugged != 0) {
            charging = true;
        }

        // percent may be null. HomeScreenContent reads it through getLevel and substitutes 100.
        return new BatteryAmbientInfo(percent, charging);
    }

    /**
     * Returns true when the global animator_duration_scale is zero or below.
     */
    public static final boolean isAnimationDisabled(Context context) {
        Object scale;
        try {
            // A missing setting returns the 1.0 default, and a thrown error is converted by
            // toFailure.
            scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        } catch (Throwable e1) {
            scale = app.ui.AppSuggestionsKt.toFailure(e1);
        }

        Float fallback = 1.0F;
        // A failure value of type u2.h_2 is replaced by 1.0, so any error reads as animations
        // enabled.
        return ((Number) (scale instanceof u2.h_2 ? fallback : scale)).floatValue() <= 0.0F;
    }

    /**
     * Root composable of the home screen. It caches LauncherPrefs, the arc_bg preferences, the
     * widget manager and host, and dozens of state holders seeded from them in composer slots.
     * Each is rebuilt only when its slot is empty or its key test is true. It then registers
     * effects that tie those holders to storage and the lifecycle, derives header text and layout
     * sizes, and passes everything to HomeScreen2 inside p1.b_2.h.
     */
    public static final void HomeScreenContent(
            List apps,
            int width,
            int height,
            SceneMode sceneMode,
            app.backdrop.ThemePreset theme,
            H2.a_2 onCloseApp,
            H2.c_2 onThemeSelected,
            J.Composer composer,
            int i
    ) {
        // apps must not be null; a null list throws before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        composer.d0(1346787588);
        // The same local context is read again below as context1 for the battery state.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.b0(1312288697);
        boolean contextChanged = composer.g(context);
        Object prefsCache = composer.Q();
        J.EmptyMarker emptyMarker = J.ComposerConstants.a;
        // LauncherPrefs is rebuilt only when composer.g(context) is true or the slot still holds
        // J.ComposerConstants.a. One instance therefore serves every later call with the same
        // context.
        if (contextChanged || prefsCache == emptyMarker) {
            prefsCache = new app.launcher.LauncherPrefs(context);
            composer.l0(prefsCache);
        }
        app.launcher.LauncherPrefs prefs = (app.launcher.LauncherPrefs) prefsCache;
        composer.r(false);
        // Despite its name, this holder collects notifications.NotificationCache.notifications.
        // The size of its list becomes size, which is used for the ambient weight, title and
        // subtitle.
        androidx.compose.runtime.State backgroundStyleHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(notifications.NotificationCache.notifications, null, composer, 0, 1);
        composer.b0(1430059044);
        Context context1 = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.b0(755923693);
        boolean context1Changed = composer.g(context1);
        Object batteryCache = composer.Q();
        if (context1Changed || batteryCache == J.ComposerConstants.a) {
            // The battery holder is seeded once per context from readBatteryState with a null
            // intent, which queries the sticky battery broadcast. B.ContextLambda receives this
            // holder next, keyed on context1.
            batteryCache = J.ComposerKt.P(readBatteryState(context1, null), J.EmptyMarker.n);
            composer.l0(batteryCache);
        }
        androidx.compose.runtime.State batteryState = (J.MutableState) batteryCache;
        composer.r(false);
        J.ComposerKt.c(context1, new B.ContextLambda(context1, 29, batteryState), composer);
        // The battery snapshot read here feeds the weight, title and subtitle below.
        BatteryAmbientInfo battery = (BatteryAmbientInfo) batteryState.getValue();
        composer.r(false);
        composer.b0(1312296035);
        boolean prefsBoxChanged = composer.g(context);
        Object sharedPrefsCache = composer.Q();
        if (prefsBoxChanged || sharedPrefsCache == emptyMarker) {
            // This is the private store named arc_bg. It holds arc_bg_style and arc_bg_custom_uri,
            // the keys loadHomeState and setBackgroundStyle use.
            sharedPrefsCache = context.getSharedPreferences("arc_bg", Context.MODE_PRIVATE);
            composer.l0(sharedPrefsCache);
        }
        SharedPreferences preferences = (SharedPreferences) sharedPrefsCache;
        Object bgStyleCache = q.RememberUtils.f(composer, false, 1312299056);
        J.EmptyMarker nullMarker = J.EmptyMarker.n;
        if (bgStyleCache == emptyMarker) {
            // The style holder is seeded from arc_bg_style through parseBackgroundStyle. This slot
            // has no key test, so unlike prefs it is not reseeded when the context changes.
            bgStyleCache = J.ComposerKt.P(parseBackgroundStyle(preferences.getString("arc_bg_style", null)), nullMarker);
            composer.l0(bgStyleCache);
        }
        J.d0_2 backgroundStyleState = (J.d0_2) bgStyleCache;
        Object customUriCache = q.RememberUtils.f(composer, false, 1312302636);
        if (customUriCache == emptyMarker) {
            String string = preferences.getString("arc_bg_custom_uri", null);
            // The same rule as loadHomeState applies: a string for which u0 is true is held as
            // null.
            customUriCache = J.ComposerKt.P(string == null || !!Q2.StringUtils2.u0(string) ? null : string, nullMarker);
            composer.l0(customUriCache);
        }
        J.d0_2 customBgUriState = (J.d0_2) customUriCache;
        composer.r(false);
        K0.d_2 density = K0.d_2.of((androidx.compose.ui.unit.Density) composer.l(r0.b0_2.e));
        androidx.lifecycle.LifecycleOwner lifecycleOwner =
                (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.b0(1312310124);
        boolean contextChangedAgain = composer.g(context);
        Object managerCache = composer.Q();
        if (contextChangedAgain || managerCache == emptyMarker) {
            // One AppWidgetManager is kept per context.
            managerCache = AppWidgetManager.getInstance(context);
            composer.l0(managerCache);
        }
        AppWidgetManager manager = (AppWidgetManager) managerCache;
        composer.r(false);
        composer.b0(1312312594);
        boolean hostChanged = composer.g(context);
        Object hostCache = composer.Q();
        if (hostChanged || hostCache == emptyMarker) {
            // The host id 42044 ties widget ids to this host. Ids allocated through it are the
            // ones deleteWidgetId later deletes, so the number must stay the same between runs.
            hostCache = new AppWidgetHost(context, 42044);
            composer.l0(hostCache);
        }
        AppWidgetHost host = (AppWidgetHost) hostCache;
        Object currentScreenCache = q.RememberUtils.f(composer, false, 1312315052);
        if (currentScreenCache == emptyMarker) {
            // The page starts at ArcHome on first composition.
            currentScreenCache = J.ComposerKt.P(s2.AppScreen.ArcHome, nullMarker);
            composer.l0(currentScreenCache);
        }
        J.d0_2 currentScreenState = (J.d0_2) currentScreenCache;
        Object sceneModeCache = q.RememberUtils.f(composer, false, 1312317459);
        if (sceneModeCache == emptyMarker) {
            // The scene mode is seeded from the stored active mode, not from the sceneMode
            // parameter. The parameter goes to PreferenceSyncCoroutine instead.
            sceneModeCache = J.ComposerKt.P(prefs.getActiveArcSceneMode(), nullMarker);
            composer.l0(sceneModeCache);
        }
        J.d0_2 sceneModeState = (J.d0_2) sceneModeCache;
        Object themeCache = q.RememberUtils.f(composer, false, 1312320159);
        if (themeCache == emptyMarker) {
            // The theme parameter is used only on first composition. StateUpdateCoroutine, keyed
            // on theme, receives later values together with this holder.
            themeCache = J.ComposerKt.P(theme, nullMarker);
            composer.l0(themeCache);
        }
        J.d0_2 themeState = (J.d0_2) themeCache;
        Object pendingFlagCache = q.RememberUtils.f(composer, false, 1312322363);
        if (pendingFlagCache == emptyMarker) {
            // pendingFlagState starts false. applyScene sets it false at the start of applying a
            // profile and true at the end.
            pendingFlagCache = J.ComposerKt.P(Boolean.FALSE, nullMarker);
            composer.l0(pendingFlagCache);
        }
        J.d0_2 pendingFlagState = (J.d0_2) pendingFlagCache;
        Object leftActionsCache = q.RememberUtils.f(composer, false, 1312327153);
        if (leftActionsCache == emptyMarker) {
            // The panel contents are seeded from LauncherPrefs. rightAppsState and
            // appsPanelKeysState hold app keys that are resolved against apps below.
            leftActionsCache = J.ComposerKt.P(prefs.getLeftPanelActions(), nullMarker);
            composer.l0(leftActionsCache);
        }
        J.d0_2 leftActionsState = (J.d0_2) leftActionsCache;
        Object rightAppsCache = q.RememberUtils.f(composer, false, 1312329743);
        if (rightAppsCache == emptyMarker) {
            rightAppsCache = J.ComposerKt.P(prefs.getRightPanelApps(), nullMarker);
            composer.l0(rightAppsCache);
        }
        J.d0_2 rightAppsState = (J.d0_2) rightAppsCache;
        Object appsKeysCache = q.RememberUtils.f(composer, false, 1312332306);
        if (appsKeysCache == emptyMarker) {
            appsKeysCache = J.ComposerKt.P(prefs.getHomeAppsPanelKeys(), nullMarker);
            composer.l0(appsKeysCache);
        }
        J.d0_2 appsPanelKeysState = (J.d0_2) appsKeysCache;
        composer.r(false);
        List value1 = (List) rightAppsState.getValue();
        composer.b0(1312335517);
        boolean appsChanged = composer.g(apps);
        boolean slotChanged = composer.g(value1) | appsChanged;
        Object rightPanelAppsCache = composer.Q();
        if (slotChanged || rightPanelAppsCache == emptyMarker) {
            // The list is rebuilt when apps or the key list reports a change. Each key from
            // v2.CollectionUtils.P0(keys, 12) is matched against apps by AppEntry.key. The first
            // match is kept, and an unknown key becomes a null entry so every slot keeps its
            // position.
            Iterable iterable = v2.CollectionUtils.P0((List) rightAppsState.getValue(), 12);
            int capacity = v2.CollectionsHelperTwo.y0(iterable);
            ArrayList list = new ArrayList<>(capacity);
            rightPanelAppsCache = list;
            for (String key : (Iterable<String>) iterable) {
                Iterator iterator = apps.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.launcher.AppEntry) candidate).key, key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    list.add((app.launcher.AppEntry) candidate);
                    break;
                }
            }
            // With fewer than 12 entries, a padding list of 12 - size nulls is passed along with
            // them to N0, so 9 resolved keys get 3 nulls. With 12 or more entries, the list itself
            // is cached.
            if (list.size() < 12) {
                int missing = 12 - list.size();
                ArrayList padding = new ArrayList<>(missing);
                for (int index = 0; index < missing; index++) {
                    padding.add(null);
                }
                rightPanelAppsCache = v2.CollectionUtils.N0(list, padding);
            }
            composer.l0(rightPanelAppsCache);
        }
        List rightPanelApps = (List) rightPanelAppsCache;
        composer.r(false);
        List value2 = (List) appsPanelKeysState.getValue();
        composer.b0(1312343164);
        boolean appsChanged2 = composer.g(apps);
        boolean keysChanged = composer.g(value2) | appsChanged2;
        Object appsPanelAppsCache = composer.Q();
        if (keysChanged || appsPanelAppsCache == emptyMarker) {
            // The apps panel uses the same resolution with 5 in place of 12. Two keys give two
            // entries plus three nulls.
            Iterable iterable = v2.CollectionUtils.P0((List) appsPanelKeysState.getValue(), 5);
            int capacity = v2.CollectionsHelperTwo.y0(iterable);
            ArrayList list1 = new ArrayList<>(capacity);
            for (String key : (Iterable<String>) iterable) {
                Iterator iterator = apps.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.launcher.AppEntry) candidate).key, key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    list1.add((app.launcher.AppEntry) candidate);
                    break;
                }
            }
            if (list1.size() < 5) {
                int missing = 5 - list1.size();
                ArrayList padding = new ArrayList<>(missing);
                for (int index = 0; index < missing; index++) {
                    padding.add(null);
                }
                appsPanelAppsCache = v2.CollectionUtils.N0(list1, padding);
            } else {
                appsPanelAppsCache = list1;
            }
            composer.l0(appsPanelAppsCache);
        }
        List appsPanelApps = (List) appsPanelAppsCache;
        composer.r(false);
        J.CompositionLocal localsKey = H.s0.a;
        // The background and accent colours come from fields n and a of the H.q0_2 value under
        // H.s0.a. accentTint later reads field f of the same value.
        long bgColor = ((H.q0_2) composer.l(localsKey)).n;
        H.q0_2 themeColors = (H.q0_2) composer.l(localsKey);
        long accentColor = themeColors.a;
        // The haptic feedback local is wrapped by h0.b_2.of. The logger goes to H.A2_2,
        // BackgroundPickerLambda and HomeScreen2.
        h0.EventLogger eventLogger = h0.b_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(r0.b0_2.i));
        // This object is created on every call, not cached. It is built from the arc_bg
        // preferences, the logger, the context and the background style holder, with 8 as the last
        // argument.
        H.A2_2 homeStateHolder = new H.A2_2(preferences, eventLogger, context, backgroundStyleState, 8);
        Object scopeCache = composer.Q();
        // The coroutine scope is created once through J.ComposerKt.C and kept inside a
        // J.ScopeWrapper. Its field i is the scope that HomeScreen2 receives.
        if (scopeCache == emptyMarker) {
            kotlinx.coroutines.CoroutineScope scopeHolder = J.ComposerKt.C(composer);
            J.ScopeWrapper wrapper = new J.ScopeWrapper(scopeHolder);
            composer.l0(wrapper);
            scopeCache = wrapper;
        }
        kotlinx.coroutines.CoroutineScope scope = ((J.ScopeWrapper) scopeCache).i;
        BackgroundStyle displayedStyle;
        // GALLERY without a custom URI is displayed as TRON, so a gallery style never appears
        // without a picked image. The stored style itself stays GALLERY.
        if ((BackgroundStyle) backgroundStyleState.getValue() == BackgroundStyle.GALLERY) {
            String customUri = (String) customBgUriState.getValue();
            if (customUri == null || Q2.StringUtils2.u0(customUri)) {
                displayedStyle = BackgroundStyle.TRON;
            } else {
                displayedStyle = (BackgroundStyle) backgroundStyleState.getValue();
            }
        } else {
            displayedStyle = (BackgroundStyle) backgroundStyleState.getValue();
        }
        // The launcher comes from K.ListenerHolder.h0 with f.ContractFactory(0). Its callback,
        // BackgroundPickerLambda, gets the logger, context, URI holder, arc_bg preferences and
        // style holder.
        c.i backgroundPickerLauncher = K.ListenerHolder.h0(
                new f.ContractFactory(0),
                new BackgroundPickerLambda(eventLogger, context, customBgUriState, preferences, backgroundStyleState),
                composer
        );
        // WidgetHostEffect receives the lifecycle from androidx.lifecycle.t_2.of and the host,
        // keyed on context and lifecycleOwner.
        J.ComposerKt.d(
                context,
                lifecycleOwner,
                new WidgetHostEffect(androidx.lifecycle.t_2.of(lifecycleOwner), host, 0),
                composer
        );
        composer.b0(1312431035);
        Object pendingCache = composer.Q();
        if (pendingCache == emptyMarker) {
            // widgetPendingState starts false. The weight, title and K0.LayoutHelpers.a condition
            // below read it through isScenePowerMode.
            pendingCache = J.ComposerKt.P(Boolean.FALSE, nullMarker);
            composer.l0(pendingCache);
        }
        J.d0_2 widgetPendingState = (J.d0_2) pendingCache;
        Object defaultHomeCache = q.RememberUtils.f(composer, false, 1312433004);
        if (defaultHomeCache == emptyMarker) {
            // This is queried once on first composition. loadHomeState refreshes the same values
            // through the holders it receives.
            defaultHomeCache = J.ComposerKt.P(isDefaultHome(context), nullMarker);
            composer.l0(defaultHomeCache);
        }
        J.d0_2 defaultHomeState = (J.d0_2) defaultHomeCache;
        Object animCache = q.RememberUtils.f(composer, false, 1312435437);
        if (animCache == emptyMarker) {
            animCache = J.ComposerKt.P(isAnimationDisabled(context), nullMarker);
            composer.l0(animCache);
        }
        J.d0_2 animationDisabledState = (J.d0_2) animCache;
        Object coreEngineCache = q.RememberUtils.f(composer, false, 1312438066);
        if (coreEngineCache == emptyMarker) {
            // The core engine, system monitor, media link and pritaLor flags use the same keys and
            // defaults as loadHomeState: true, false, true and true.
            coreEngineCache = J.ComposerKt.P(prefs.prefs.getBoolean("coreEngineEnabled", true), nullMarker);
            composer.l0(coreEngineCache);
        }
        J.d0_2 coreEngineState = (J.d0_2) coreEngineCache;
        Object monitorCache = q.RememberUtils.f(composer, false, 1312440953);
        if (monitorCache == emptyMarker) {
            monitorCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeSystemMonitorEnabled", false), nullMarker);
            composer.l0(monitorCache);
        }
        J.d0_2 systemMonitorState = (J.d0_2) monitorCache;
        Object mediaCache = q.RememberUtils.f(composer, false, 1312443925);
        if (mediaCache == emptyMarker) {
            mediaCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeMediaLinkEnabled", true), nullMarker);
            composer.l0(mediaCache);
        }
        J.d0_2 mediaLinkState = (J.d0_2) mediaCache;
        Object orbCache = q.RememberUtils.f(composer, false, 1312446835);
        if (orbCache == emptyMarker) {
            orbCache = J.ComposerKt.P(prefs.prefs.getBoolean("homePritaLorVisible", true), nullMarker);
            composer.l0(orbCache);
        }
        J.d0_2 pritaLorState = (J.d0_2) orbCache;
        composer.r(false);
        composer.b0(1312449460);
        boolean widgetsChanged = composer.g(context);
        Object homeWidgetsCache = composer.Q();
        if (widgetsChanged || homeWidgetsCache == emptyMarker) {
            // The holder keeps Rect2 entries and is reseeded per context. The widget helpers in
            // this class replace such a list with a new object instead of mutating it.
            homeWidgetsCache = J.ComposerKt.P(prefs.getHomeAppWidgets(), nullMarker);
            composer.l0(homeWidgetsCache);
        }
        J.d0_2 homeWidgetsState = (J.d0_2) homeWidgetsCache;
        composer.r(false);
        composer.b0(1312452170);
        boolean widgetsChanged2 = composer.g(context);
        Object selectedIdCache = composer.Q();
        if (widgetsChanged2 || selectedIdCache == emptyMarker) {
            // The initial selection is the appWidgetId of the element F0 returns, or -1.
            app.launcher.Rect2 firstRect = (app.launcher.Rect2) v2.CollectionUtils.F0((List) homeWidgetsState.getValue());
            selectedIdCache = J.ComposerKt.O(firstRect != null ? firstRect.appWidgetId : -1);
            composer.l0(selectedIdCache);
        }
        J.i0_2 selectedWidgetIdState = (J.i0_2) selectedIdCache;
        composer.r(false);
        J.i0_2 pendingWidgetIdState
                = (J.i0_2) K.ListenerHolder.i0(new Object[0], null, DefaultValueLambda.intState0, composer, 3080, 6);
        composer.b0(1312458266);
        Object placementCounterCache = composer.Q();
        if (placementCounterCache == emptyMarker) {
            // The placement counter starts at 0, and finishWidgetPlacement adds one per completed
            // placement.
            placementCounterCache = J.ComposerKt.O(0);
            composer.l0(placementCounterCache);
        }
        J.i0_2 placementCounterState = (J.i0_2) placementCounterCache;
        Object placementActiveCache = q.RememberUtils.f(composer, false, 1312460219);
        if (placementActiveCache == emptyMarker) {
            // placementActiveState starts false. The K0.LayoutHelpers.a condition below reads it
            // through isEditModeLocked.
            placementActiveCache = J.ComposerKt.P(Boolean.FALSE, nullMarker);
            composer.l0(placementActiveCache);
        }
        J.d0_2 placementActiveState = (J.d0_2) placementActiveCache;
        Object editModeLockedCache = q.RememberUtils.f(composer, false, 1312462195);
        if (editModeLockedCache == emptyMarker) {
            // The edit lock and panel toggles share keys and defaults with loadHomeState:
            // homeEditModeLocked defaults to false, and homeTopPanelEnabled, homeSidePanelsEnabled
            // and homeAppsPanelEnabled default to true.
            editModeLockedCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeEditModeLocked", false), nullMarker);
            composer.l0(editModeLockedCache);
        }
        J.d0_2 editModeLockedState = (J.d0_2) editModeLockedCache;
        Object topPanelCache = q.RememberUtils.f(composer, false, 1312464948);
        if (topPanelCache == emptyMarker) {
            topPanelCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeTopPanelEnabled", true), nullMarker);
            composer.l0(topPanelCache);
        }
        J.d0_2 topPanelState = (J.d0_2) topPanelCache;
        Object sidePanelCache = q.RememberUtils.f(composer, false, 1312467798);
        if (sidePanelCache == emptyMarker) {
            sidePanelCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeSidePanelsEnabled", true), nullMarker);
            composer.l0(sidePanelCache);
        }
        J.d0_2 sidePanelsState = (J.d0_2) sidePanelCache;
        Object appsPanelCache = q.RememberUtils.f(composer, false, 1312470677);
        if (appsPanelCache == emptyMarker) {
            appsPanelCache = J.ComposerKt.P(prefs.prefs.getBoolean("homeAppsPanelEnabled", true), nullMarker);
            composer.l0(appsPanelCache);
        }
        J.d0_2 appsPanelState = (J.d0_2) appsPanelCache;
        Object bottomCache = q.RememberUtils.f(composer, false, 1312473591);
        if (bottomCache == emptyMarker) {
            bottomCache = J.ComposerKt.P(prefs.getHomeBottomSectionOrder(), nullMarker);
            composer.l0(bottomCache);
        }
        J.d0_2 bottomOrderState = (J.d0_2) bottomCache;
        Object slotMapCache = q.RememberUtils.f(composer, false, 1312476506);
        int defaultCapacity = 16;
        if (slotMapCache == emptyMarker) {
            kotlin.enums.EnumEntries slotIds = SlotId.ENTRIES;
            // The map capacity is v2.MapCapacity.t0 of the entry count, raised to at least 16. The
            // LinkedHashMap keeps every SlotId in declaration order, each mapped to
            // prefs.getHomeGesture. refreshSlotMaps builds the same map, so the two must stay in
            // step.
            int capacity = v2.MapCapacity.t0(v2.CollectionsHelperTwo.y0(slotIds));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(mapCapacity);
            Iterator slotIterator = slotIds.iterator();
            while (slotIterator.hasNext()) {
                Object slotObj;
                Object key = slotObj = slotIterator.next();
                SlotId slot = (SlotId) slotObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
                map.put(key, prefs.getHomeGesture(slot));
            }
            slotMapCache = J.ComposerKt.Q(map);
            composer.l0(slotMapCache);
        }
        J.d0_2 slotStateMapState = (J.d0_2) slotMapCache;
        composer.u();
        composer.b0(1312480488);
        Object slotAppMapCache = composer.Q();
        if (slotAppMapCache == emptyMarker) {
            // Despite the holder's name, this map pairs each SlotCatalog.allSlots entry with
            // prefs.getHomeGestureApp. handleGesture casts the values of its gestureAppMapState to
            // String app keys.
            kotlin.enums.EnumEntries appSlots = SlotCatalog.allSlots;
            int capacity = v2.MapCapacity.t0(v2.CollectionsHelperTwo.y0(appSlots));
            // The same at-least-16 capacity rule applies, with defaultCapacity holding 16.
            int mapCapacity = capacity >= 16 ? capacity : defaultCapacity;
            Map map = new LinkedHashMap<>(mapCapacity);
            Iterator iterator = appSlots.iterator();
            while (true) {
                Iterator entryIterator = iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object entry;
                map.put(
                        entry = entryIterator.next(),
                        prefs.getHomeGestureApp((SlotId) entry)
                );
            }
            slotAppMapCache = J.ComposerKt.Q(map);
            composer.l0(slotAppMapCache);
        }
        J.d0_2 slotColorMapState = (J.d0_2) slotAppMapCache;
        composer.u();
        composer.b0(1312485008);
        Object sectionCache = composer.Q();
        if (sectionCache == emptyMarker) {
            // The selected edit section starts at APPS_PANEL, the same section the open-edit
            // gesture in handleGesture selects.
            sectionCache = J.ComposerKt.Q(HomeSection.APPS_PANEL);
            composer.l0(sectionCache);
        }
        J.d0_2 sectionState = (J.d0_2) sectionCache;
        composer.u();
        composer.b0(1312487675);
        Object flagACache = composer.Q();
        if (flagACache == emptyMarker) {
            // Five Boolean holders start false. flagAState goes to HomeFlagLoadEffect and is read
            // by isDeckVisible below. flagBState goes to the widget callbacks and both reload
            // effects. flagCState, flagDState and flagEState go only to HomeScreen2.
            flagACache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(flagACache);
        }
        J.d0_2 flagAState = (J.d0_2) flagACache;
        composer.u();
        composer.b0(1312489883);
        Object flagBCache = composer.Q();
        if (flagBCache == emptyMarker) {
            flagBCache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(flagBCache);
        }
        J.d0_2 flagBState = (J.d0_2) flagBCache;
        composer.u();
        composer.b0(1312491995);
        Object flagCCache = composer.Q();
        if (flagCCache == emptyMarker) {
            flagCCache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(flagCCache);
        }
        J.d0_2 flagCState = (J.d0_2) flagCCache;
        composer.u();
        composer.b0(1312494267);
        Object flagDCache = composer.Q();
        if (flagDCache == emptyMarker) {
            flagDCache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(flagDCache);
        }
        J.d0_2 flagDState = (J.d0_2) flagDCache;
        composer.u();
        composer.b0(1312496411);
        Object flagECache = composer.Q();
        if (flagECache == emptyMarker) {
            flagECache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(flagECache);
        }
        J.d0_2 flagEState = (J.d0_2) flagECache;
        composer.u();
        // Two more holders come from K.ListenerHolder.i0 with DefaultValueLambda defaults. Both go
        // to the widget picker and bind callbacks and to HomeScreen2.
        J.i0_2 keyCounterState
                = (J.i0_2) K.ListenerHolder.i0(new Object[0], null, DefaultValueLambda.intState1, composer, 3080, 6);
        J.d0_2 keyFlagState
                = (J.d0_2) K.ListenerHolder.i0(new Object[0], null, DefaultValueLambda.nullState0, composer, 3080, 6);
        composer.b0(1312503866);
        Object zeroCache = composer.Q();
        if (zeroCache == emptyMarker) {
            // zeroIntState goes to HomeResetEffect and HomeScreen2, while falseState goes only to
            // HomeResetEffect.
            zeroCache = J.ComposerKt.O(ZERO_INT);
            composer.l0(zeroCache);
        }
        J.i0_2 zeroIntState = (J.i0_2) zeroCache;
        composer.u();
        composer.b0(1312506107);
        Object falseCache = composer.Q();
        if (falseCache == emptyMarker) {
            falseCache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(falseCache);
        }
        J.d0_2 falseState = (J.d0_2) falseCache;
        composer.u();
        List value3 = (List) homeWidgetsState.getValue();
        // HomeWidgetsSyncEffect is keyed on the current widget list object, value3. The widget
        // helpers in this class each set a new list rather than changing the old one.
        J.ComposerKt.f(new HomeWidgetsSyncEffect(context, homeWidgetsState, manager, host, prefs, selectedWidgetIdState,
                pendingWidgetIdState, null), composer, value3);

        // The configure launcher is created first because WidgetBindResultHandler takes
        // widgetConfigureLauncher as an argument.
        c.i widgetConfigureLauncher = K.ListenerHolder.h0
                (new f.ContractFactory(2),
                        new WidgetPickerCallback(keyCounterState, keyFlagState, context, homeWidgetsState, prefs,
                                selectedWidgetIdState, pendingWidgetIdState, placementActiveState, widgetPendingState,
                                flagBState, placementCounterState, host),
                        composer);

        c.i widgetBindLauncher = K.ListenerHolder.h0(
                new f.ContractFactory(2),
                new WidgetBindResultHandler(keyCounterState, keyFlagState, manager, host, widgetConfigureLauncher, context,
                        homeWidgetsState, prefs, selectedWidgetIdState, pendingWidgetIdState, placementActiveState,
                        widgetPendingState, flagBState, placementCounterState),
                composer
        );

        composer.b0(1313106435);
        // This tests theme's group of i at bits 13-15. A group of 2 or 6 forces a new
        // StateUpdateCoroutine, 1 or 3 reuses the cached one, and 0, 4, 5 or 7 leave the decision
        // to composer.g(theme). The first composition always builds one, because the slot is
        // empty.
        int themeChanged = (0xe000 & i ^ 0x6000) > 16384 && composer.g(theme) || (i & 0x6000) == 16384 ? 1 : 0;
        Object themeEffectCache = composer.Q();
        if (themeChanged != 0 || themeEffectCache == emptyMarker) {
            themeEffectCache = new StateUpdateCoroutine(theme, themeState, null);
            composer.l0(themeEffectCache);
        }
        kotlin.jvm.functions.Function2 themeEffect = (kotlin.jvm.functions.Function2) themeEffectCache;
        composer.u();
        // The effect is keyed on the theme parameter, so a new value gets a fresh
        // StateUpdateCoroutine paired with themeState.
        J.ComposerKt.f(themeEffect, composer, theme);
        // PreferenceSyncCoroutine is keyed on the sceneMode parameter. It receives the same
        // holders applyScene takes, plus sceneModeState.
        J.ComposerKt.f(
                new PreferenceSyncCoroutine(
                        sceneMode,
                        prefs,
                        pendingFlagState,
                        sceneModeState,
                        onThemeSelected,
                        themeState,
                        preferences,
                        backgroundStyleState,
                        coreEngineState,
                        topPanelState,
                        sidePanelsState,
                        appsPanelState,
                        systemMonitorState,
                        mediaLinkState,
                        bottomOrderState,
                        leftActionsState,
                        rightAppsState,
                        appsPanelKeysState,
                        placementActiveState,
                        null
                ),
                composer,
                sceneMode
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // SettingsSyncCoroutine takes the same holders in a different order and is keyed on
        // kotlin.Unit, a key that never changes.
        J.ComposerKt.f(
                new SettingsSyncCoroutine(
                        prefs,
                        sceneModeState,
                        themeState,
                        backgroundStyleState,
                        coreEngineState,
                        topPanelState,
                        sidePanelsState,
                        appsPanelState,
                        systemMonitorState,
                        mediaLinkState,
                        bottomOrderState,
                        leftActionsState,
                        rightAppsState,
                        appsPanelKeysState,
                        pendingFlagState,
                        onThemeSelected,
                        preferences,
                        placementActiveState,
                        null
                ),
                composer,
                unit
        );
        // The fourteen keys cover every value GestureStateSaver receives as a holder. They are
        // read here so that a change in any of them changes the key array.
        Object[] keys = new Object[14];
        keys[0] = (Boolean) pendingFlagState.getValue();
        keys[1] = (SceneMode) sceneModeState.getValue();
        keys[2] = (app.backdrop.ThemePreset) themeState.getValue();
        keys[3] = (BackgroundStyle) backgroundStyleState.getValue();
        keys[4] = (Boolean) coreEngineState.getValue();
        keys[5] = (Boolean) topPanelState.getValue();
        keys[6] = isSidePanelOpen(sidePanelsState);
        keys[7] = isAppsPanelOpen(appsPanelState);
        keys[8] = isSystemMonitorOn(systemMonitorState);
        keys[9] = isMediaLinkOn(mediaLinkState);
        keys[10] = (List) bottomOrderState.getValue();
        keys[11] = (List) leftActionsState.getValue();
        keys[12] = (List) rightAppsState.getValue();
        keys[13] = (List) appsPanelKeysState.getValue();

        J.ComposerKt.i(
                keys,
                new GestureStateSaver(
                        prefs,
                        pendingFlagState,
                        sceneModeState,
                        themeState,
                        backgroundStyleState,
                        coreEngineState,
                        topPanelState,
                        sidePanelsState,
                        appsPanelState,
                        systemMonitorState,
                        mediaLinkState,
                        bottomOrderState,
                        leftActionsState,
                        rightAppsState,
                        appsPanelKeysState,
                        null
                ),
                composer
        );

        s2.AppScreen currentPage = getCurrentPage(currentScreenState);
        composer.b0(1313152166);
        // ArcHomeSyncCoroutine is cached per pendingWidgetIdState object and keyed on the current
        // page.
        boolean pageChanged = composer.g(pendingWidgetIdState);
        Object pageEffectCache = composer.Q();
        if (pageChanged || pageEffectCache == emptyMarker) {
            pageEffectCache = new ArcHomeSyncCoroutine(currentScreenState, widgetPendingState, placementActiveState,
                    pendingWidgetIdState, null);
            composer.l0(pageEffectCache);
        }
        kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) pageEffectCache;
        composer.u();
        J.ComposerKt.f(pageEffect, composer, currentPage);
        // HomeFlagLoadEffect gets prefs and flagAState under the constant Unit key.
        J.ComposerKt.f(new HomeFlagLoadEffect(prefs, flagAState, null), composer, unit);
        // The Boolean passed to K0.LayoutHelpers.a is true in any of these cases: flagAState is
        // set, the page is not ArcHome, widgetPendingState or placementActiveState is set, or a
        // pending widget id above 0 exists. S.ActionLambda receives those holders together with 4.
        K0.LayoutHelpers.a(
                isDeckVisible(flagAState)
                        || getCurrentPage(currentScreenState) != s2.AppScreen.ArcHome
                        || isScenePowerMode(widgetPendingState)
                        || isEditModeLocked(placementActiveState)
                        || pendingWidgetIdState.g() > 0,
                new S.ActionLambda(
                        flagAState,
                        prefs,
                        pendingWidgetIdState,
                        widgetPendingState,
                        placementActiveState,
                        currentScreenState,
                        4
                ),
                composer,
                0
        );

        s2.AppScreen screenNow = getCurrentPage(currentScreenState);
        s2.AppScreen homeScreen = s2.AppScreen.ArcHome;
        boolean isHome = screenNow == homeScreen;
        // The top bar needs both the stored toggle and the ArcHome page.
        boolean showTopBar = ((Boolean) topPanelState.getValue())
                && getCurrentPage(currentScreenState) == homeScreen;
        boolean showSideBar;
        // The side bar shows on ArcHome when the apps panel, system monitor or media link is on.
        // sidePanelsState plays no part in this test.
        if (getCurrentPage(currentScreenState) == homeScreen && (isAppsPanelOpen(appsPanelState)
                || isSystemMonitorOn(systemMonitorState)
                || isMediaLinkOn(mediaLinkState))) {
            showSideBar = true;
        } else {
            showSideBar = false;
        }

        // size is the number of entries in the collected notification list.
        int size = ((List) backgroundStyleHolder.getValue()).size();
        // Worked example for ArcHome with media link on, not charging, battery at 50 and 3
        // entries: 0.26 + 0.1 = 0.36, plus min(0.36, 3 * 0.08) = 0.24, gives 0.60. On Deck the
        // base is 0.14 + 0.2 = 0.34, and Search adds 0.18 to 0.14.
        float baseWeight = getCurrentPage(currentScreenState) == homeScreen ? 0.26F : 0.14F;
        s2.AppScreen pageNow = getCurrentPage(currentScreenState);
        s2.AppScreen deckScreen = s2.AppScreen.Deck;
        float deckWeight = baseWeight + (pageNow == deckScreen ? 0.2F : 0.0F);
        s2.AppScreen searchCheck = getCurrentPage(currentScreenState);
        s2.AppScreen searchScreen = s2.AppScreen.Search;
        // The power flag and charging each add 0.24, and media link adds 0.1.
        float extraWeight = deckWeight + (searchCheck == searchScreen ? 0.18F : 0.0F)
                + (isScenePowerMode(widgetPendingState) ? 0.24F : 0.0F)
                + (isMediaLinkOn(mediaLinkState) ? 0.1F : 0.0F)
                + (battery.charging ? 0.24F : 0.0F);

        int defaultBatteryLevel = 100;
        Integer batteryPercent = battery.getLevel();
        // A level of 20 or below adds 0.12. A null level is taken as 100 and adds nothing.
        float weightWithBattery = extraWeight + (((batteryPercent != null ? batteryPercent : defaultBatteryLevel) <= 20)
                ? 0.12F
                : 0.0F);
        // The notification share is capped at 0.36. Four entries give 0.32, and five or more give
        // the cap.
        float containerWeight = Math.min(0.36F, size * 0.08F);
        // The sum goes to K.ListenerHolder.w with 0 and 1, and the raw sum can exceed 1. On Deck
        // with the power flag, charging, low battery and many notifications it is 0.34 + 0.24 +
        // 0.24 + 0.12 + 0.36 = 1.30.
        float clampedWeight = K.ListenerHolder.w(containerWeight + weightWithBattery, 0.0F, 1.0F);
        String title;
        // The title resource is the first match in this order: power flag, Deck page, Search page,
        // any notifications (formatted with size), charging, media link, then the default.
        if (isScenePowerMode(widgetPendingState)) {
            title = q.RememberUtils.g(composer, 1313206758, 2131820611, composer);
        } else if (getCurrentPage(currentScreenState) == deckScreen) {
            title = q.RememberUtils.g(composer, 1313209543, 2131820606, composer);
        } else if (getCurrentPage(currentScreenState) == searchScreen) {
            title = q.RememberUtils.g(composer, 1313212425, 2131820613, composer);
        } else if (size > 0) {
            composer.b0(1313215301);
            title = p1.b_2.d1(2131820607, new Object[]{size}, composer);
            composer.u();
        } else if (battery.charging) {
            title = q.RememberUtils.g(composer, 1313218859, 2131820605, composer);
        } else if (isMediaLinkOn(mediaLinkState)) {
            title = q.RememberUtils.g(composer, 1313221384, 2131820609, composer);
        } else {
            title = q.RememberUtils.g(composer, 1313223432, 2131820612, composer);
        }

        String subtitle;
        // Charging with a known level formats that level. Otherwise any notifications select a
        // fixed string. Otherwise a known level of 20 or below is formatted, and every remaining
        // case formats the scene mode's enum name.
        if (battery.charging && battery.getLevel() != null) {
            composer.b0(1313228767);
            subtitle = p1.b_2.d1(2131820604, new Object[]{battery.getLevel()}, composer);
            composer.u();
        } else if (size > 0) {
            subtitle = q.RememberUtils.g(composer, 1313232686, 2131820614, composer);
        } else {
            Integer batteryLevel = battery.getLevel();
            // An unknown battery level counts as full.
            int level = batteryLevel != null ? batteryLevel : 100;
            if (level <= 20 && battery.getLevel() != null) {
                composer.b0(1313237476);
                subtitle = p1.b_2.d1(2131820608, new Object[]{battery.getLevel()}, composer);
                composer.u();
            } else {
                composer.b0(1313240409);
                subtitle = p1.b_2.d1(2131820610, new Object[]{((SceneMode) sceneModeState.getValue()).name()}, composer);
                composer.u();
            }
        }

        boolean mediaOn = isMediaLinkOn(mediaLinkState);
        composer.b0(1313243977);
        // ArcCoreAmbientState is rebuilt when the title, subtitle, size, battery object, media
        // flag or clamped weight reports a change. The charging flag comes from the tested battery
        // object.
        boolean textChanged = composer.g(title) | composer.g(subtitle)
                | composer.e(size) | composer.g(battery);
        boolean headerChanged = composer.h(mediaOn) | textChanged | composer.d(clampedWeight);
        Object headerCache = composer.Q();
        if (headerChanged || headerCache == emptyMarker) {
            boolean mediaLinked = isMediaLinkOn(mediaLinkState);
            boolean chargingNow = battery.charging;
            headerCache = new ArcCoreAmbientState(title, subtitle, size, chargingNow, mediaLinked, clampedWeight);
            composer.l0(headerCache);
        }
        ArcCoreAmbientState ambientState = (ArcCoreAmbientState) headerCache;
        composer.u();

        // ObserverDisposableEffect, keyed on lifecycleOwner, gets the lifecycle plus the holders
        // and sources loadHomeState takes, in the same order. As a result, widgetPendingState and
        // flagBState sit where loadHomeState expects editFlagState and pendingFlagState.
        J.ComposerKt.c(
                lifecycleOwner,
                new ObserverDisposableEffect(
                        androidx.lifecycle.t_2.of(lifecycleOwner),
                        context,
                        prefs,
                        preferences,
                        defaultHomeState,
                        animationDisabledState,
                        sceneModeState,
                        themeState,
                        backgroundStyleState,
                        customBgUriState,
                        coreEngineState,
                        systemMonitorState,
                        mediaLinkState,
                        pritaLorState,
                        homeWidgetsState,
                        selectedWidgetIdState,
                        editModeLockedState,
                        topPanelState,
                        sidePanelsState,
                        appsPanelState,
                        bottomOrderState,
                        slotStateMapState,
                        slotColorMapState,
                        leftActionsState,
                        rightAppsState,
                        appsPanelKeysState,
                        pendingWidgetIdState,
                        placementActiveState,
                        widgetPendingState,
                        flagBState,
                        placementCounterState
                ),
                composer
        );

        // HomeReloadEffect gets the same list of holders and is keyed on width.
        Integer key1Box = width;
        J.ComposerKt.f(
                new HomeReloadEffect(
                        context,
                        prefs,
                        preferences,
                        defaultHomeState,
                        animationDisabledState,
                        sceneModeState,
                        themeState,
                        backgroundStyleState,
                        customBgUriState,
                        coreEngineState,
                        systemMonitorState,
                        mediaLinkState,
                        pritaLorState,
                        homeWidgetsState,
                        selectedWidgetIdState,
                        editModeLockedState,
                        topPanelState,
                        sidePanelsState,
                        appsPanelState,
                        bottomOrderState,
                        slotStateMapState,
                        slotColorMapState,
                        leftActionsState,
                        rightAppsState,
                        appsPanelKeysState,
                        pendingWidgetIdState,
                        placementActiveState,
                        widgetPendingState,
                        flagBState,
                        placementCounterState,
                        null
                ),
                composer,
                key1Box
        );

        Integer key2Box = height;
        composer.b0(1313273910);
        Object resetCache = composer.Q();
        if (resetCache == emptyMarker) {
            // This is created once and keyed on height when passed to J.ComposerKt.f below.
            resetCache = new HomeResetEffect(falseState, zeroIntState, null);
            composer.l0(resetCache);
        }
        kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetCache;
        composer.u();
        J.ComposerKt.f(resetEffect, composer, key2Box);

        boolean topEnabled = (Boolean) topPanelState.getValue();
        boolean sidePanelsOpen = isSidePanelOpen(sidePanelsState);
        boolean appsOpen = isAppsPanelOpen(appsPanelState);
        boolean systemOn = isSystemMonitorOn(systemMonitorState);
        composer.b0(1313280055);
        // The edit section list is rebuilt only when one of the four toggles reports a change.
        // Media link has no entry in it.
        boolean sectionsChanged = composer.h(topEnabled) | composer.h(sidePanelsOpen)
                | composer.h(appsOpen) | composer.h(systemOn);
        Object sectionsCache = composer.Q();
        if (sectionsChanged || sectionsCache == emptyMarker) {
            // The order is fixed: TOP_PANEL, SIDE_PANELS, APPS_PANEL, SYSTEM_MONITOR, each paired
            // with its current toggle.
            HomeEditSectionState[] sectionArray = new HomeEditSectionState[4];
            HomeSection topSection = HomeSection.TOP_PANEL;
            boolean topValue = (Boolean) topPanelState.getValue();
            sectionArray[0] = new HomeEditSectionState(topSection, topValue);

            HomeSection sideSection = HomeSection.SIDE_PANELS;
            boolean sideValue = isSidePanelOpen(sidePanelsState);
            sectionArray[1] = new HomeEditSectionState(sideSection, sideValue);

            HomeSection appsSection = HomeSection.APPS_PANEL;
            boolean appsValue = isAppsPanelOpen(appsPanelState);
            sectionArray[2] = new HomeEditSectionState(appsSection, appsValue);

            HomeSection monitorSection = HomeSection.SYSTEM_MONITOR;
            boolean monitorValue = isSystemMonitorOn(systemMonitorState);
            sectionArray[3] = new HomeEditSectionState(monitorSection, monitorValue);

            sectionsCache = v2.ArraysHelper.v0(sectionArray);
            composer.l0(sectionsCache);
        }
        List sectionList = (List) sectionsCache;
        composer.u();

        composer.b0(1313360276);
        Object animatableCache = composer.Q();
        if (animatableCache == emptyMarker) {
            // animatable starts at 0, loadedState at false, nullableState at null and counterState
            // at 0. HomeAnimationEffect receives the first three and is keyed on the loaded flag
            // and the counter.
            animatableCache = r.d_2.a(0.0F);
            composer.l0(animatableCache);
        }
        r.c_2 animatable = (r.c_2) animatableCache;
        composer.u();
        composer.b0(1313361915);
        Object loadedCache = composer.Q();
        if (loadedCache == emptyMarker) {
            loadedCache = J.ComposerKt.Q(Boolean.FALSE);
            composer.l0(loadedCache);
        }
        J.d0_2 loadedState = (J.d0_2) loadedCache;
        composer.u();
        composer.b0(1313363653);
        Object nullableCache = composer.Q();
        if (nullableCache == emptyMarker) {
            nullableCache = J.ComposerKt.Q(null);
            composer.l0(nullableCache);
        }
        J.d0_2 nullableState = (J.d0_2) nullableCache;
        composer.u();
        composer.b0(1313366266);
        Object counterCache = composer.Q();
        if (counterCache == emptyMarker) {
            counterCache = J.ComposerKt.O(0);
            composer.l0(counterCache);
        }
        J.i0_2 counterState = (J.i0_2) counterCache;
        composer.u();

        Boolean loadedValue = (Boolean) loadedState.getValue();
        J.ComposerKt.h(
                loadedValue,
                counterState.g(),
                new HomeAnimationEffect(animatable, nullableState, loadedState, prefs, context, null),
                composer
        );

        composer.b0(1313401722);
        Object dpCache = composer.Q();
        if (dpCache == emptyMarker) {
            dpCache = J.ComposerKt.O(0);
            composer.l0(dpCache);
        }
        J.i0_2 dpCounter = (J.i0_2) dpCache;
        composer.u();
        // animatedDp is what density.r0 gives for the dp counter. It is used only once that
        // counter is above 0.
        float animatedDp = density.r0(dpCounter.g());
        // The base size in dp is 24, plus 164 for the apps panel, 88 for the system monitor and 88
        // for media link. With all three on it is 364.
        float arcConeHeight = 24 + (isAppsPanelOpen(appsPanelState) ? (float) 164 : 0)
                + (isSystemMonitorOn(systemMonitorState) ? (float) 88 : 0)
                + (isMediaLinkOn(mediaLinkState) ? (float) 88 : 0);
        float sideWidth;
        // With the apps panel and monitor on and the counter at 0, the base is 276, so sideWidth
        // is 288 and its half is 144.
        if (showSideBar) {
            float effectiveConeHeight = dpCounter.g() <= 0 ? arcConeHeight : animatedDp;
            sideWidth = effectiveConeHeight + 12;
        } else {
            sideWidth = 0;
        }
        float sideWidthHalf = 0.5F * sideWidth;
        K0.Dp maxDp = K0.Dp.a(120);
        K0.Dp halfDp = K0.Dp.a(sideWidthHalf);
        // This picks halfDp when 120 is larger and 120 otherwise, so the smaller of the two wins.
        // A half of 144 gives 120, and a half of 100 gives 100.
        float clampedDp = (maxDp.compareTo(halfDp) > 0 ? halfDp : maxDp).d();
        // sidePadding is K.ListenerHolder.t of sideWidth - clampedDp and 0. In the example that
        // first argument is 288 - 120 = 168.
        float sidePadding = showSideBar
                ? ((K0.Dp) K.ListenerHolder.t(
                K0.Dp.a(sideWidth - clampedDp),
                K0.Dp.a(0))
        ).d()
                : 0;

        V.Modifier rootModifier
                = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.d_2.b(V.ModifierCompanion.b), bgColor
        );
        V.Alignment alignment = V.AlignmentCompanion.m;
        long accentTint = themeColors.f;

        // HomeScreen2 receives displayedStyle as well as the stored style holder, every cached
        // holder, the three launchers, the coroutine scope and the literal 26.
        p1.b_2.h(
                rootModifier,
                alignment,
                false,
                R.c_2.c(
                        -1699998886,
                        new HomeScreen2(
                                displayedStyle,
                                theme,
                                showSideBar,
                                sideWidth,
                                density,
                                apps,
                                homeStateHolder,
                                onCloseApp,
                                prefs,
                                rightPanelApps,
                                isHome,
                                showTopBar,
                                context,
                                animationDisabledState,
                                coreEngineState,
                                customBgUriState,
                                dpCounter,
                                currentScreenState,
                                sceneModeState,
                                systemMonitorState,
                                widgetPendingState,
                                placementActiveState,
                                flagAState,
                                slotStateMapState,
                                slotColorMapState,
                                leftActionsState,
                                rightAppsState,
                                appsPanelKeysState,
                                sidePanelsState,
                                sidePadding,
                                pendingWidgetIdState,
                                eventLogger,
                                mediaLinkState,
                                sectionState,
                                themeState,
                                backgroundStyleState,
                                topPanelState,
                                appsPanelState,
                                bottomOrderState,
                                onThemeSelected,
                                pendingFlagState,
                                preferences,
                                flagBState,
                                26,
                                pritaLorState,
                                ambientState,
                                zeroIntState,
                                accentColor,
                                accentTint,
                                defaultHomeState,
                                bgColor,
                                appsPanelApps,
                                homeWidgetsState,
                                manager,
                                placementCounterState,
                                host,
                                selectedWidgetIdState,
                                sectionList,
                                editModeLockedState,
                                animatable,
                                loadedState,
                                scope,
                                flagEState,
                                flagCState,
                                flagDState,
                                backgroundPickerLauncher,
                                widgetBindLauncher,
                                widgetConfigureLauncher,
                                keyCounterState,
                                keyFlagState
                        ),
                        composer
                ),
                composer,
                3120,
                4
        );

        J.RecomposeScope rootScope = composer.w();
        if (rootScope != null) {
            // ScreenWrapper receives all eight parameters, including i, and is passed to
            // rootScope.f.
            rootScope.f(new ScreenWrapper(
                    apps,
                    width,
                    height,
                    sceneMode,
                    theme,
                    onCloseApp,
                    onThemeSelected,
                    i
            ));
        }
    }

    /**
     * Places a newly bound widget on home with a default rectangle, stores the updated list and
     * marks the placement finished.
     */
    public static final void addWidgetToHome(Context context, J.MutableState homeWidgetsState, app.launcher.LauncherPrefs prefs,
            J.MutableIntState selectedWidgetIdState, J.MutableIntState pendingWidgetIdState,
            J.MutableState placementActiveState, J.MutableState editFlagState, J.MutableState pendingFlagState,
            J.MutableIntState placementCounterState, int widgetId) {
        // New widgets cascade with offset (count % 4) * 0.045. The first goes to left 0.06 and top
        // 0.28, the second to 0.105 and 0.325, and the fourth to 0.195 and 0.415; the fifth starts
        // over. Both ratios go to K.ListenerHolder.w with 0 and 0.72, and width 0.88 and height
        // 0.18 are fixed.
        float offset = getWidgetList(homeWidgetsState).size() % 4 * 0.045F;
        app.launcher.Rect2 newRect = new app.launcher.Rect2(
                K.ListenerHolder.w(0.06F + offset, 0.0F, 0.72F),
                K.ListenerHolder.w(offset + 0.28F, 0.0F, 0.72F),
                0.88F,
                0.18F,
                widgetId
        );
        // Any earlier entry with the same id is dropped, so re-adding a widget leaves a single
        // rectangle for it. The offset above was computed before this filter and still counts that
        // entry.
        Iterable value = getWidgetList(homeWidgetsState);
        ArrayList list = new ArrayList<>();
        for (Object item : value) {
            if (((app.launcher.Rect2) item).appWidgetId == widgetId) {
                continue;
            }
            list.add(item);
        }
        // The new rectangle and the filtered list are passed to v2.CollectionUtils.M0.
        // updateWidgetList then drops ids of 0 or below, removes duplicate ids, resets the
        // selection and persists the result.
        updateWidgetList(prefs, homeWidgetsState, selectedWidgetIdState, v2.CollectionUtils.M0(newRect, list));
        // This runs after the list update. An id of 0 or below was already filtered out of the
        // list and is ignored here as well.
        finishWidgetPlacement(pendingWidgetIdState, placementActiveState, editFlagState, pendingFlagState,
                placementCounterState, widgetId);
        // A null context throws here, after the widget has already been stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        try {
            Toast.makeText(context, "Widget adaugat pe Home. Trage-l unde vrei.", Toast.LENGTH_SHORT).show();
        } catch (Throwable e1) {
            app.ui.AppSuggestionsKt.toFailure(e1);
        }
    }

    /**
     * Applies a scene profile to the holders and to storage, one field at a time.
     */
    public static final void applyScene(kotlin.jvm.functions.Function1 onThemeSelected, app.launcher.LauncherPrefs prefs, J.MutableState pendingFlagState,
            J.MutableState themeState, SharedPreferences preferences, J.MutableState backgroundStyleState,
            J.MutableState coreEngineState, J.MutableState topPanelState, J.MutableState sidePanelsState,
            J.MutableState appsPanelState, J.MutableState systemMonitorState, J.MutableState mediaLinkState,
            J.MutableState bottomOrderState, J.MutableState leftActionsState, J.MutableState rightAppsState,
            J.MutableState appsPanelKeysState, J.MutableState placementActiveState, ArcSceneProfile profile) {
        // pendingFlagState is false while the fields are written and becomes true only after the
        // last one.
        pendingFlagState.setValue(Boolean.FALSE);
        app.backdrop.ThemePreset arcTheme = profile.themeMode;
        themeState.setValue(arcTheme);
        // The theme is set in the holder and passed to onThemeSelected, but this method writes it
        // to no preference.
        onThemeSelected.invoke(arcTheme);
        // The stored background name goes through parseBackgroundStyle, so an unknown name becomes
        // TRON. setBackgroundStyle also writes arc_bg_style.
        setBackgroundStyle(preferences, backgroundStyleState, parseBackgroundStyle(profile.backgroundStyleName));
        boolean coreEngine = profile.coreEngineEnabled;
        coreEngineState.setValue(coreEngine);
        // Each toggle is set in its holder and then written under the key loadHomeState reads:
        // coreEngineEnabled, homeTopPanelEnabled, homeSidePanelsEnabled, homeAppsPanelEnabled and
        // homeSystemMonitorEnabled.
        B.ComposerHelper.putBoolean(prefs.prefs, "coreEngineEnabled", coreEngine);
        boolean topEnabled = profile.topPanelEnabled;
        topPanelState.setValue(topEnabled);
        SharedPreferences prefsStore = prefs.prefs;
        B.ComposerHelper.putBoolean(prefsStore, "homeTopPanelEnabled", topEnabled);
        boolean sideEnabled = profile.sidePanelsEnabled;
        sidePanelsState.setValue(sideEnabled);
        prefsStore.edit().putBoolean("homeSidePanelsEnabled", sideEnabled).apply();
        boolean appsEnabled = profile.appsPanelEnabled;
        appsPanelState.setValue(appsEnabled);
        prefsStore.edit().putBoolean("homeAppsPanelEnabled", appsEnabled).apply();
        boolean monitorEnabled = profile.systemMonitorEnabled;
        systemMonitorState.setValue(monitorEnabled);
        prefsStore.edit().putBoolean("homeSystemMonitorEnabled", monitorEnabled).apply();
        boolean mediaEnabled = profile.mediaLinkEnabled;
        setMediaLinkEnabled(mediaLinkState, mediaEnabled);
        // Media link is stored through LauncherPrefs' own setter rather than a raw key.
        prefs.setHomeMediaLinkEnabled(mediaEnabled);
        // The order is saved first, and the holder then takes what prefs.getHomeBottomSectionOrder
        // returns rather than the profile's list directly.
        prefs.setHomeBottomSectionOrder(profile.bottomSectionOrder);
        bottomOrderState.setValue(prefs.getHomeBottomSectionOrder());
        List leftActions = profile.leftActionIds;
        leftActionsState.setValue(leftActions);
        prefs.setLeftPanelActions(leftActions);
        List rightApps = profile.rightAppKeys;
        rightAppsState.setValue(rightApps);
        prefs.setRightPanelApps(rightApps);
        List appsKeys = profile.appsPanelKeys;
        appsPanelKeysState.setValue(appsKeys);
        prefs.setHomeAppsPanelKeys(appsKeys);
        // Placement mode is switched off before the pending flag is raised.
        setFlag(placementActiveState, false);
        pendingFlagState.setValue(Boolean.TRUE);
    }

    /**
     * Marks a widget placement as complete.
     */
    public static final void finishWidgetPlacement(J.MutableIntState pendingWidgetIdState,
            J.MutableState placementActiveState, J.MutableState editFlagState, J.MutableState pendingFlagState,
            J.MutableIntState placementCounterState, int widgetId) {
        // Ids of 0 or below are ignored. The widget helpers in this class use -1 to mean no
        // widget.
        if (widgetId <= 0) {
            return;
        }
        // The method records the id, clears the placement, edit and pending flags, then adds one
        // to the counter. Two placements of the same id therefore still leave different counter
        // values.
        setIntValue(pendingWidgetIdState, widgetId);
        setFlag(placementActiveState, false);
        setEditFlag(editFlagState, false);
        pendingFlagState.setValue(Boolean.FALSE);
        placementCounterState.h(placementCounterState.g() + 1);
    }

    /**
     * Takes a snapshot of twelve scene holders as an ArcSceneProfile. The background is stored by
     * enum name, the form parseBackgroundStyle reads back in applyScene, and the lists are passed
     * exactly as held.
     */
    public static final ArcSceneProfile buildScene(J.MutableState themeState, J.MutableState backgroundStyleState,
            J.MutableState coreEngineState, J.MutableState topPanelState, J.MutableState sidePanelsState,
            J.MutableState appsPanelState, J.MutableState systemMonitorState, J.MutableState mediaLinkState,
            J.MutableState bottomOrderState, J.MutableState leftActionsState, J.MutableState rightAppsState,
            J.MutableState appsPanelKeysState) {
        return new ArcSceneProfile((app.backdrop.ThemePreset) themeState.getValue(),
                ((BackgroundStyle) backgroundStyleState.getValue()).name(), (Boolean) coreEngineState.getValue(),
                (Boolean) topPanelState.getValue(), isSidePanelOpen(sidePanelsState), isAppsPanelOpen(appsPanelState),
                isSystemMonitorOn(systemMonitorState), isMediaLinkOn(mediaLinkState),
                (List) bottomOrderState.getValue(), (List) leftActionsState.getValue(),
                (List) rightAppsState.getValue(), (List) appsPanelKeysState.getValue());
    }

    /**
     * Ids of 0 or below never reach the host. A Throwable from deleteAppWidgetId is handed to
     * toFailure and dropped.
     */
    public static final void deleteWidgetId(AppWidgetHost host, int widgetId) {
        if (widgetId <= 0) {
            return;
        }
        try {
            host.deleteAppWidgetId(widgetId);
        } catch (Throwable e1) {
            app.ui.AppSuggestionsKt.toFailure(e1);
        }
    }

    /**
     * Joins package and class with a slash. A provider in package pkg with class pkg.Clock gives
     * pkg/pkg.Clock.
     */
    public static final String providerComponentName(AppWidgetProviderInfo provider) {
        return provider.provider.getPackageName() + "/" + provider.provider.getClassName();
    }

    public static final boolean isDeckVisible(J.MutableState deckState) {
        return (Boolean) deckState.getValue();
    }

    public static final s2.AppScreen getCurrentPage(J.MutableState pageState) {
        return (s2.AppScreen) pageState.getValue();
    }

    public static final boolean isScenePowerMode(J.MutableState powerState) {
        return (Boolean) powerState.getValue();
    }

    public static final void setEditFlag(J.MutableState editState, boolean value) {
        editState.setValue(value);
    }

    public static final boolean isSystemMonitorOn(J.MutableState monitorState) {
        return (Boolean) monitorState.getValue();
    }

    public static final boolean isMediaLinkOn(J.MutableState mediaState) {
        return (Boolean) mediaState.getValue();
    }

    public static final void setMediaLinkEnabled(J.MutableState mediaState, boolean value) {
        mediaState.setValue(value);
    }

    /**
     * Writes through intState.h. getIntValue and the direct g() calls read the value back.
     */
    public static final void setIntValue(J.MutableIntState intState, int value) {
        intState.h(value);
    }

    public static final boolean isEditModeLocked(J.MutableState editModeLockedState) {
        return (Boolean) editModeLockedState.getValue();
    }

    public static final void setFlag(J.MutableState flagState, boolean value) {
        flagState.setValue(value);
    }

    public static final boolean isSidePanelOpen(J.MutableState sideState) {
        return (Boolean) sideState.getValue();
    }

    public static final boolean isAppsPanelOpen(J.MutableState appsState) {
        return (Boolean) appsState.getValue();
    }

    /**
     * The holder is updated first, then arc_bg_style receives the enum name through apply, which
     * queues the write to disk.
     */
    public static final void setBackgroundStyle(SharedPreferences preferences, J.MutableState styleState,
            BackgroundStyle style) {
        styleState.setValue(style);
        preferences.edit().putString("arc_bg_style", style.name()).apply();
    }

    /**
     * Continues after a widget id has been bound. Providers with a configure activity are sent
     * through it, and all others go straight to addWidgetToHome.
     */
    public static final void onWidgetPicked(
            c.i launcher,
            J.MutableIntState pendingWidgetIdState,
            J.MutableState pendingWidgetComponentState,
            Context ctx,
            J.MutableState homeWidgetsState,
            app.launcher.LauncherPrefs prefs,
            J.MutableIntState selectedWidgetIdState,
            J.MutableIntState pendingPlacementIdState,
            J.MutableState placementActiveState,
            J.MutableState editFlagState,
            J.MutableState pendingFlagState,
            J.MutableIntState placementCounterState,
            int widgetId,
            AppWidgetProviderInfo info
    ) {
        ComponentName configure = info.configure;
        // For a configurable provider, the id and its package/class name are stored in the two
        // holders before the configure intent is launched.
        if (configure != null) {
            setIntValue(pendingWidgetIdState, widgetId);
            pendingWidgetComponentState.setValue(providerComponentName(info));
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
            intent.setComponent(configure);
            // The id travels in the appWidgetId extra, the standard key a widget configure
            // activity reads.
            intent.putExtra("appWidgetId", widgetId);
            launcher.W(intent);
        } else {
            // pendingWidgetIdState above and pendingPlacementIdState here are separate holders.
            // Only pendingPlacementIdState is passed on as the placement id.
            addWidgetToHome(
                    ctx,
                    homeWidgetsState,
                    prefs,
                    selectedWidgetIdState,
                    pendingPlacementIdState,
                    placementActiveState,
                    editFlagState,
                    pendingFlagState,
                    placementCounterState,
                    widgetId
            );
        }
    }

    /**
     * Rebuilds two maps from LauncherPrefs, each in its own new LinkedHashMap in declaration
     * order. One maps every SlotId to its gesture, and the other maps every SlotCatalog.allSlots
     * entry to its gesture app.
     */
    public static final void refreshSlotMaps(app.launcher.LauncherPrefs prefs, J.MutableState slotStateMapState,
            J.MutableState slotColorMapState) {
        kotlin.enums.EnumEntries slotIds = SlotId.ENTRIES;
        int defaultCapacity = 16;
        int capacity;
        // The capacity is v2.MapCapacity.t0 of the entry count, but never below 16.
        Map gestureMap = new LinkedHashMap<>((capacity = v2.MapCapacity
                .t0(v2.CollectionsHelperTwo.y0(slotIds))) < 16 ? 16 : capacity);
        Iterator slotIterator = slotIds.iterator();
        while (slotIterator.hasNext()) {
            Object slotObj;
            Object key = slotObj = slotIterator.next();
            SlotId slot = (SlotId) slotObj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
            gestureMap.put(key, prefs.getHomeGesture(slot));
        }
        slotStateMapState.setValue(gestureMap);
        kotlin.enums.EnumEntries appSlots = SlotCatalog.allSlots;
        int appCapacity;
        Map appMap = new LinkedHashMap<>((appCapacity = v2.MapCapacity
                .t0(v2.CollectionsHelperTwo.y0(appSlots))) >= 16 ? appCapacity : defaultCapacity);
        Iterator appIterator = appSlots.iterator();
        while (appIterator.hasNext()) {
            Object entry;
            appMap.put(entry = appIterator.next(), prefs.getHomeGestureApp((SlotId) entry));
        }
        slotColorMapState.setValue(appMap);
    }

    /**
     * Cleans the home widget list, stores it and resets the selection.
     */
    public static final void updateWidgetList(
            app.launcher.LauncherPrefs prefs,
            J.MutableState homeWidgetsState,
            J.MutableIntState selectedWidgetIdState,
            ArrayList widgets
    ) {
        ArrayList filtered = new ArrayList<>();
        for (Object item : widgets) {
            // Entries with an appWidgetId of 0 or below are dropped.
            if (((app.launcher.Rect2) item).appWidgetId > 0) {
                filtered.add(item);
            }
        }
        HashSet ids = new HashSet<>();
        ArrayList uniqueWidgets = new ArrayList<>();
        for (Object item : filtered) {
            // HashSet.add returns false for a repeated id, so the first occurrence wins. Ids [5,
            // 0, 5, 7] become [5, 7].
            if (ids.add(((app.launcher.Rect2) item).appWidgetId)) {
                uniqueWidgets.add(item);
            }
        }

        homeWidgetsState.setValue(uniqueWidgets);
        app.launcher.Rect2 firstRect = (app.launcher.Rect2) v2.CollectionUtils.F0(uniqueWidgets);
        // The selection is reset on every update to the appWidgetId of F0's element, or -1, rather
        // than keeping an earlier choice.
        selectedWidgetIdState.h(firstRect != null ? firstRect.appWidgetId : -1);
        // The list is persisted after both holders are updated.
        prefs.setHomeAppWidgets(uniqueWidgets);
    }

    /**
     * Runs the action assigned to a gesture slot, and calls the event logger when the action
     * counts as handled.
     */
    public static void handleGesture(app.launcher.LauncherPrefs prefs, List apps, Context context, h0.EventLogger h,
            J.MutableState screenState, J.MutableState placementActiveState, J.MutableState widgetPendingState,
            J.MutableState overlayState, J.MutableIntState pendingWidgetIdState, J.MutableState gestureMapState,
            J.MutableState gestureAppMapState, J.MutableState sidePanelsState, J.MutableState mediaLinkState,
            J.MutableState sectionState, J.MutableState themeState, J.MutableState backgroundStyleState,
            J.MutableState coreEngineState, J.MutableState topPanelState, J.MutableState appsPanelState,
            J.MutableState systemMonitorState, J.MutableState bottomOrderState, J.MutableState leftActionsState,
            J.MutableState rightAppsState, J.MutableState appsPanelKeysState, J.MutableState sceneModeState,
            H2.c_2 onThemeSelected, J.MutableState pendingFlagState, SharedPreferences preferences, SlotId slotId) {
        s2.AppScreen value = (s2.AppScreen) screenState.getValue();
        s2.AppScreen arcHome = s2.AppScreen.ArcHome;
        // Gestures act only on ArcHome, with placementActiveState, widgetPendingState and
        // overlayState all false and no pending widget id above 0. In any other case the method
        // does nothing.
        if (value == arcHome && !isEditModeLocked(placementActiveState) && !isScenePowerMode(widgetPendingState)
                && !isDeckVisible(overlayState) && pendingWidgetIdState.g() <= 0) {
            // A slot with no stored gesture falls back to SpokenTextUtils.defaultFor, which also
            // receives the doubleTapSleep preference.
            LabelSource gesture = (LabelSource) ((Map) gestureMapState.getValue()).get(slotId);
            if (gesture == null) {
                gesture = defaults.SpokenTextUtils.defaultFor(slotId, prefs.prefs.getBoolean("doubleTapSleep", false));
            }
            // SwitchMapHolder.gestureIndex maps the gesture's ordinal. Only an entry of 21 selects
            // app launching; every other value falls to a switch on the raw ordinal.
            int gestureIndex = SwitchMapHolder.gestureIndex[gesture.ordinal()];
            // result starts as Unit, and only a caught Throwable replaces it. This is how the
            // app-launch and settings cases tell success from failure.
            Object result = kotlin.Unit.INSTANCE;
            boolean consumed;
            // There are two labelled blocks. break handled keeps consumed as set, while leaving
            // the outer switch any other way reaches consumed = false.
            handled: {
                notHandled: switch (gestureIndex) {
                    case 21:
                        {
                            // An unassigned slot uses the empty key, which matches an app only if
                            // some AppEntry has an empty key.
                            String key = (String) ((Map) gestureAppMapState.getValue()).get(slotId);
                            if (key == null) {
                                key = "";
                            }
                            Iterator iterator = apps.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.launcher.AppEntry) candidate).key, key));
                            app.launcher.AppEntry entry = (app.launcher.AppEntry) candidate;
                            if (entry != null) {
                                try {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                                    ComponentName name = new ComponentName(entry.packageName, entry.activityName);
                                    Intent intent = new Intent("android.intent.action.MAIN");
                                    intent.addCategory("android.intent.category.LAUNCHER");
                                    intent.setFlags(268435456);
                                    intent.setComponent(name);
                                    context.startActivity(intent);
                                    app.backdrop.ArcState.setUiOnly();
                                } catch (Throwable e1) {
                                    result = app.ui.AppSuggestionsKt.toFailure(e1);
                                }
                                // The gesture is consumed only when result is not an u2.h_2, and
                                // recordAppUsage runs only then.
                                consumed = !(result instanceof u2.h_2);
                                if (consumed) {
                                    prefs.recordAppUsage(entry.key);
                                }
                                break handled;
                            }
                            // When no app matches, a toast is shown and the plain break leaves the
                            // outer switch, so the gesture counts as not handled.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                            try {
                                Toast.makeText(context,
                                        "Seteaz\u0103 o aplica\u021bie pentru acest gest \u00een Settings.", Toast.LENGTH_SHORT).show();
                                break;
                            } catch (Throwable e1) {
                                app.ui.AppSuggestionsKt.toFailure(e1);
                                break;
                            }
                        }
                    default:
                        // Ordinals 0 to 20 each have a branch. A plain break in this inner switch
                        // reaches consumed = true below, while break handled keeps the value the
                        // branch set.
                        switch (gesture.ordinal()) {
                            // Ordinal 0 does nothing and reports not handled.
                            case 0:
                                consumed = false;
                                break handled;
                            // Opens Search from ArcHome; from any other page it reports not
                            // handled.
                            case 1:
                                if ((s2.AppScreen) screenState.getValue() == arcHome) {
                                    screenState.setValue(s2.AppScreen.Search);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            case 2:
                                if ((s2.AppScreen) screenState.getValue() == arcHome) {
                                    screenState.setValue(s2.AppScreen.Deck);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            // Settings opens without a page check.
                            case 3:
                                screenState.setValue(s2.AppScreen.Settings);
                                break;
                            case 4:
                                // The left and right panels open only while sidePanelsState is
                                // true.
                                if (isSidePanelOpen(sidePanelsState) && (s2.AppScreen) screenState.getValue() == arcHome) {
                                    screenState.setValue(s2.AppScreen.LeftPanel);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            case 5:
                                if (isSidePanelOpen(sidePanelsState) && (s2.AppScreen) screenState.getValue() == arcHome) {
                                    screenState.setValue(s2.AppScreen.RightPanel);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            case 6:
                                // These tests repeat the entry guard, so this branch sets
                                // widgetPendingState every time it is reached.
                                if ((s2.AppScreen) screenState.getValue() == arcHome
                                        && !(Boolean) placementActiveState.getValue()
                                        && pendingWidgetIdState.g() <= 0) {
                                    widgetPendingState.setValue(Boolean.TRUE);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            case 7:
                                {
                                    // Media link is toggled in the holder and in LauncherPrefs,
                                    // and a toast shows ON or OFF. The gesture counts as handled
                                    // even if the toast throws.
                                    boolean mediaNext = !isMediaLinkOn(mediaLinkState);
                                    mediaLinkState.setValue(mediaNext);
                                    prefs.setHomeMediaLinkEnabled(mediaNext);
                                    String label = mediaNext ? "Media Link: ON" : "Media Link: OFF";
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                                    try {
                                        Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
                                        break;
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                        break;
                                    }
                                }
                            case 8:
                                // Enters widget placement with no pending id and the APPS_PANEL
                                // section selected.
                                if ((s2.AppScreen) screenState.getValue() == arcHome) {
                                    setIntValue(pendingWidgetIdState, -1);
                                    placementActiveState.setValue(Boolean.TRUE);
                                    sectionState.setValue(HomeSection.APPS_PANEL);
                                    break;
                                }
                                consumed = false;
                                break handled;
                            case 9:
                                {
                                    // The current holders are saved as the profile of the current
                                    // mode before switching, so leaving a mode keeps its latest
                                    // settings.
                                    ArcSceneProfile profile = buildScene(themeState, backgroundStyleState,
                                            coreEngineState, topPanelState, sidePanelsState, appsPanelState,
                                            systemMonitorState, mediaLinkState, bottomOrderState, leftActionsState,
                                            rightAppsState, appsPanelKeysState);
                                    prefs.saveArcSceneProfile((SceneMode) sceneModeState.getValue(), profile);
                                    SceneMode currentMode = (SceneMode) sceneModeState.getValue();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentMode, "<this>");
                                    // The next mode is chosen by ordinal: 0 gives CHILL, 1 gives
                                    // POWER, 2 gives STEALTH and 3 gives WORK. Any other ordinal
                                    // throws.
                                    int ordinal = currentMode.ordinal();
                                    SceneMode nextMode;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    throw new J1.NoWhenBranchMatchedException();
                                                }
                                                nextMode = SceneMode.WORK;
                                            } else {
                                                nextMode = SceneMode.STEALTH;
                                            }
                                        } else {
                                            nextMode = SceneMode.POWER;
                                        }
                                    } else {
                                        nextMode = SceneMode.CHILL;
                                    }
                                    ArcSceneProfile nextProfile = prefs.getArcSceneProfile(nextMode);
                                    // When the next mode has no saved profile, one is derived from
                                    // the current profile. It gets a preset theme, a background
                                    // name, six toggles and the bottom order [apps_panel,
                                    // system_monitor], and 3584 is a further argument to copy.
                                    if (nextProfile == null) {
                                        // By next ordinal the presets are: 0 TronBlue with AURORA,
                                        // 1 ReactorSolo with REACTOR, 2 PredatorRed with PREDATOR,
                                        // and 3 BlackLabel with BLACK_LABEL. These names pass
                                        // through parseBackgroundStyle in applyScene, so one that
                                        // is not a BackgroundStyle constant displays as TRON.
                                        int nextOrdinal = nextMode.ordinal();
                                        if (nextOrdinal != 0) {
                                            if (nextOrdinal != 1) {
                                                if (nextOrdinal != 2) {
                                                    if (nextOrdinal != 3) {
                                                        throw new J1.NoWhenBranchMatchedException();
                                                    }
                                                    nextProfile = ArcSceneProfile.copy(profile, app.backdrop.ThemePreset.BlackLabel,
                                                            "BLACK_LABEL", false, true, false, true, false, false,
                                                            v2.ArraysHelper.v0(new String[]{"apps_panel", "system_monitor"}),
                                                            3584);
                                                } else {
                                                    nextProfile = ArcSceneProfile.copy(profile, app.backdrop.ThemePreset.PredatorRed,
                                                            "PREDATOR", true, true, true, true, true, true,
                                                            v2.ArraysHelper.v0(new String[]{"apps_panel", "system_monitor"}),
                                                            3584);
                                                }
                                            } else {
                                                nextProfile = ArcSceneProfile.copy(profile, app.backdrop.ThemePreset.ReactorSolo,
                                                        "REACTOR", true, true, true, true, false, true,
                                                        v2.ArraysHelper.v0(new String[]{"apps_panel", "system_monitor"}),
                                                        3584);
                                            }
                                        } else {
                                            nextProfile = ArcSceneProfile.copy(profile, app.backdrop.ThemePreset.TronBlue, "AURORA",
                                                    true, true, true, true, true, false,
                                                    v2.ArraysHelper.v0(new String[]{"apps_panel", "system_monitor"}),
                                                    3584);
                                        }
                                    }
                                    // The next profile is saved, made active and applied, in that
                                    // order, and then a toast names the new mode.
                                    prefs.saveArcSceneProfile(nextMode, nextProfile);
                                    prefs.setActiveArcSceneMode(nextMode);
                                    sceneModeState.setValue(nextMode);
                                    applyScene(onThemeSelected, prefs, pendingFlagState, themeState, preferences,
                                            backgroundStyleState, coreEngineState, topPanelState, sidePanelsState,
                                            appsPanelState, systemMonitorState, mediaLinkState, bottomOrderState,
                                            leftActionsState, rightAppsState, appsPanelKeysState,
                                            placementActiveState, nextProfile);
                                    String message = "Scene: " + nextMode.name();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "msg");
                                    try {
                                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                                        break;
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                        break;
                                    }
                                }
                            case 10:
                                {
                                    // Returns to ArcHome, clears the power and placement flags and
                                    // the pending id, and raises overlayState. This case always
                                    // counts as handled.
                                    screenState.setValue(arcHome);
                                    Boolean falseValue = Boolean.FALSE;
                                    widgetPendingState.setValue(falseValue);
                                    placementActiveState.setValue(falseValue);
                                    setIntValue(pendingWidgetIdState, -1);
                                    overlayState.setValue(Boolean.TRUE);
                                    consumed = true;
                                    break handled;
                                }
                            case 11:
                                {
                                    KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
                                    if (keyguard != null) {
                                        keyguard.isDeviceSecure();
                                    }
                                    // A failed lockScreen only adds a toast; the gesture counts as
                                    // handled either way.
                                    if (!app.pritalor.ArcComponents.lockScreen(context)) {
                                        app.pritalor.ArcComponents.showToast(context,
                                                "Nu pot bloca ecranul. Verific\u0103 set\u0103rile de securitate.");
                                    }
                                    consumed = true;
                                    break handled;
                                }
                            case 12:
                                // The media and volume cases report the helper's Boolean as the
                                // result and show a toast when it is false.
                                consumed = app.pritalor.ArcComponents.canSendMediaPrevious(context);
                                if (!consumed) {
                                    try {
                                        Toast.makeText(context, "Nu pot trimite comanda media previous.", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                    }
                                }
                                break handled;
                            case 13:
                                consumed = app.pritalor.ArcComponents.canSendMediaPlayPause(context);
                                if (!consumed) {
                                    try {
                                        Toast.makeText(context, "Nu pot trimite comanda media play/pause.", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                    }
                                }
                                break handled;
                            case 14:
                                consumed = app.pritalor.ArcComponents.canSendMediaNext(context);
                                if (!consumed) {
                                    try {
                                        Toast.makeText(context, "Nu pot trimite comanda media next.", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                    }
                                }
                                break handled;
                            case 15:
                                consumed = app.pritalor.ArcComponents.increaseVolume(context, true);
                                if (!consumed) {
                                    try {
                                        Toast.makeText(context, "Nu pot cre\u0219te volumul media.", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                    }
                                }
                                break handled;
                            case 16:
                                consumed = app.pritalor.ArcComponents.decreaseVolume(context, true);
                                if (!consumed) {
                                    try {
                                        Toast.makeText(context, "Nu pot sc\u0103dea volumul media.", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable e1) {
                                        app.ui.AppSuggestionsKt.toFailure(e1);
                                    }
                                }
                                break handled;
                            case 17:
                                // System access and home settings count as handled whether or not
                                // they open.
                                if (!app.pritalor.ArcComponents.ensureHomeAndListenerSetup(context)) {
                                    app.pritalor.ArcComponents.showToast(context, "Nu pot deschide System Access.");
                                }
                                consumed = true;
                                break handled;
                            case 18:
                                openHomeSettings(context);
                                consumed = true;
                                break handled;
                            case 19:
                                try {
                                    // Opening system settings counts as handled only when
                                    // startActivity threw nothing.
                                    context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                                } catch (Throwable e1) {
                                    result = app.ui.AppSuggestionsKt.toFailure(e1);
                                }
                                consumed = !(result instanceof u2.h_2);
                                break handled;
                            // Ordinal 20 leaves the outer switch and counts as not handled. An
                            // ordinal beyond 20 throws NoWhenBranchMatchedException.
                            case 20:
                                break notHandled;
                            default:
                                throw new J1.NoWhenBranchMatchedException();
                        }
                        consumed = true;
                        break handled;
                }
                consumed = false;
            }
            // Only handled gestures reach the logger. h must be an h0.EventLoggerImpl, and a(9) is
            // called on it.
            if (consumed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(h, "h");
                ((h0.EventLoggerImpl) h).a(9);
            }
        }
    }

    /**
     * Deletes a widget id from the host and from the home list, clears it from the active holder,
     * and shows a toast.
     */
    public static final void removeWidgetFromHome(
            Context ctx,
            J.MutableIntState activeWidgetIdState,
            J.MutableIntState selectedWidgetIdState,
            AppWidgetHost appWidgetHost,
            J.MutableState homeWidgetsState,
            app.launcher.LauncherPrefs prefs,
            int widgetId
    ) {
        // Ids of 0 or below are ignored before the host is touched.
        if (widgetId <= 0) {
            return;
        }
        // The host deletion comes first and its failure is swallowed, so the list entry is removed
        // even when the host call throws.
        deleteWidgetId(appWidgetHost, widgetId);
        Iterable value = getWidgetList(homeWidgetsState);
        ArrayList list = new ArrayList<>();
        for (Object item : value) {
            if (((app.launcher.Rect2) item).appWidgetId == widgetId) {
                continue;
            }
            list.add(item);
        }
        // updateWidgetList also resets the selection and persists the shorter list.
        updateWidgetList(prefs, homeWidgetsState, selectedWidgetIdState, list);
        // The active id is cleared to -1 only when it is the removed one.
        if (activeWidgetIdState.g() == widgetId) {
            setIntValue(activeWidgetIdState, -1);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            Toast.makeText(ctx, "Widget scos din Home.", Toast.LENGTH_SHORT).show();
        } catch (Throwable e1) {
            app.ui.AppSuggestionsKt.toFailure(e1);
        }
    }

    public static final boolean isLoaded(J.MutableState loadedState) {
        return (Boolean) loadedState.getValue();
    }

    /**
     * Five int constants, all equal to ZERO_INT.
     */
    public static final int VERSION = ZERO_INT, flags = ZERO_INT, stability = ZERO_INT, stateFlags = ZERO_INT, marker = ZERO_INT;
    /**
     * accentColor repeats ACCENT_COLOR. The two gradient colours use the same longs as the static
     * initialiser at the top of the class.
     */
    public static final long accentColor = ACCENT_COLOR, gradientStartColor = b0.AlignmentFactory.d(4287323382L), gradientEndColor = b0.AlignmentFactory.d(4281652121L);
    /**
     * This is the same read as getActiveScreen.
     */
    public static final s2.AppScreen currentScreen(J.MutableState screenState) { return getActiveScreen(screenState); }
    /**
     * These generic Boolean readers each unbox their holder's value exactly like the named readers
     * above. The method name alone does not select which holder is read.
     */
    public static final boolean isReducedMotion(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isAnimationEnabled(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isEditMode(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isSystemMonitorEnabled(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isHomeLocked(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isHintDismissed(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean areSidePanelsEnabled(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isWidgetPickerOpen(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isPanelPickerOpen(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isBackdropPickerOpen(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isMenuOpen(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isDialogOpen(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isActionsVisible(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isCollapsed(J.MutableState state) { return (Boolean) state.getValue(); }
    public static final boolean isControlsShown(J.MutableState state) { return (Boolean) state.getValue(); }
    /**
     * Both return the held list itself.
     */
    public static final List leftPanelItems(J.MutableState state) { return (List) state.getValue(); }
    public static final List rightPanelItems(J.MutableState state) { return (List) state.getValue(); }
    /**
     * Reads through g(), like getIntValue.
     */
    public static final int measuredHeight(J.MutableIntState state) { return state.g(); }
    /**
     * Passes straight to DragHandle, with onDrag in the onDragStart position.
     */
    public static final void ResizeHandle(V.l_2 modifier, boolean visible, H2.e_2 onDrag, H2.a_2 onDragEnd, J.Composer composer, int i) { DragHandle(modifier, visible, onDrag, onDragEnd, composer, i); }
    /**
     * Passes horizontal as enabled and vertical as selected to HomeCard.
     */
    public static final void ResizeFrame(V.l_2 modifier, boolean horizontal, boolean vertical, J.Composer composer, int i) { HomeCard(modifier, horizontal, vertical, composer, i); }
    /**
     * Passes onClick to HomeDialog as its currentTab argument.
     */
    public static final void RemoveButton(V.Modifier modifier, H2.a_2 onClick, J.Composer composer, int i) { HomeDialog(modifier, onClick, composer, i); }
    /**
     * The same call as HomeLabel, with identical arguments.
     */
    public static final void GlowText(String text, long fontSize, D0.k_2 fontWeight, long letterSpacing, b0.z_2 brush, long shadowColor, float shadowAlpha, J.Composer composer, int i) { HomeLabel(text, fontSize, fontWeight, letterSpacing, brush, shadowColor, shadowAlpha, composer, i); }
    /**
     * The same call as PulseOverlay. visible decides between the fixed alpha of 1.0 and the pulse
     * value.
     */
    public static final void showGradientBackdrop(int i, long startColor, long endColor, J.Composer composer, V.l_2 modifier, boolean visible) { PulseOverlay(i, startColor, endColor, composer, modifier, visible); }
}
