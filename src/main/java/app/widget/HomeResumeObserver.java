/*
 * Reloads home-screen state when its lifecycle source reports ON_RESUME. It holds a context,
 * LauncherPrefs, SharedPreferences and 27 state holders (24 J.d0_2 and 3 J.i0_2), and passes all
 * of them to HomeScreen.loadHomeState in a single positional call. Every other event leaves the
 * holders untouched. ObserverDisposableEffect creates it with its own field values, so both
 * objects point at the same holders.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.launcher.LauncherPrefs;

public final class HomeResumeObserver implements androidx.lifecycle.r_2 {
    public final Context ctx;
    public final LauncherPrefs prefs;
    /**
     * Unlike the other fields, sharedPreferences is not passed to I2.i.e in c; it goes straight
     * into loadHomeState.
     */
    public final SharedPreferences sharedPreferences;
    /**
     * The order of the holders matters: c passes them positionally to loadHomeState in exactly
     * this sequence, and ObserverDisposableEffect builds this object in the same order.
     */
    public final J.d0_2 isDefaultHome;
    public final J.d0_2 reduceMotion;
    public final J.d0_2 currentMode;
    public final J.d0_2 sceneThemeMode;
    public final J.d0_2 bgStyle;
    public final J.d0_2 customBgUri;
    public final J.d0_2 coreEngineEnabled;
    public final J.d0_2 systemMonitorEnabled;
    public final J.d0_2 mediaLinkEnabled;
    public final J.d0_2 homePritaLorVisible;
    public final J.d0_2 homeWidgets;
    /**
     * homeWidgetId, editingHomeWidgetId and homeWidgetPlacementPulse are J.i0_2, not J.d0_2.
     * Mixing them up with neighboring J.d0_2 arguments fails to compile instead of loading the
     * wrong value.
     */
    public final J.i0_2 homeWidgetId;
    public final J.d0_2 editModeLocked;
    public final J.d0_2 topPanelEnabled;
    public final J.d0_2 sidePanelsEnabled;
    public final J.d0_2 appsPanelEnabled;
    public final J.d0_2 bottomSectionOrder;
    public final J.d0_2 gestureBindings;
    public final J.d0_2 gestureAppKeys;
    public final J.d0_2 leftActionIds;
    public final J.d0_2 rightAppKeys;
    public final J.d0_2 appsPanelKeys;
    public final J.i0_2 editingHomeWidgetId;
    public final J.d0_2 editModeVisible;
    public final J.d0_2 pritaLorVisible;
    public final J.d0_2 showHomeCustomizeSheet;
    public final J.i0_2 homeWidgetPlacementPulse;

    /**
     * Stores references only. The holders stay shared with the caller, so values loaded into them
     * are visible wherever the same holder is read.
     */
    public HomeResumeObserver(Context ctx, LauncherPrefs prefs, SharedPreferences sharedPreferences, J.d0_2 isDefaultHome, J.d0_2 reduceMotion, J.d0_2 currentMode, J.d0_2 sceneThemeMode, J.d0_2 bgStyle, J.d0_2 customBgUri, J.d0_2 coreEngineEnabled, J.d0_2 systemMonitorEnabled, J.d0_2 mediaLinkEnabled, J.d0_2 homePritaLorVisible, J.d0_2 homeWidgets, J.i0_2 homeWidgetId, J.d0_2 editModeLocked, J.d0_2 topPanelEnabled, J.d0_2 sidePanelsEnabled, J.d0_2 appsPanelEnabled, J.d0_2 bottomSectionOrder, J.d0_2 gestureBindings, J.d0_2 gestureAppKeys, J.d0_2 leftActionIds, J.d0_2 rightAppKeys, J.d0_2 appsPanelKeys, J.i0_2 editingHomeWidgetId, J.d0_2 editModeVisible, J.d0_2 pritaLorVisible, J.d0_2 showHomeCustomizeSheet, J.i0_2 homeWidgetPlacementPulse) {
        this.ctx = ctx;
        this.prefs = prefs;
        this.sharedPreferences = sharedPreferences;
        this.isDefaultHome = isDefaultHome;
        this.reduceMotion = reduceMotion;
        this.currentMode = currentMode;
        this.sceneThemeMode = sceneThemeMode;
        this.bgStyle = bgStyle;
        this.customBgUri = customBgUri;
        this.coreEngineEnabled = coreEngineEnabled;
        this.systemMonitorEnabled = systemMonitorEnabled;
        this.mediaLinkEnabled = mediaLinkEnabled;
        this.homePritaLorVisible = homePritaLorVisible;
        this.homeWidgets = homeWidgets;
        this.homeWidgetId = homeWidgetId;
        this.editModeLocked = editModeLocked;
        this.topPanelEnabled = topPanelEnabled;
        this.sidePanelsEnabled = sidePanelsEnabled;
        this.appsPanelEnabled = appsPanelEnabled;
        this.bottomSectionOrder = bottomSectionOrder;
        this.gestureBindings = gestureBindings;
        this.gestureAppKeys = gestureAppKeys;
        this.leftActionIds = leftActionIds;
        this.rightAppKeys = rightAppKeys;
        this.appsPanelKeys = appsPanelKeys;
        this.editingHomeWidgetId = editingHomeWidgetId;
        this.editModeVisible = editModeVisible;
        this.pritaLorVisible = pritaLorVisible;
        this.showHomeCustomizeSheet = showHomeCustomizeSheet;
        this.homeWidgetPlacementPulse = homeWidgetPlacementPulse;
    }

    /**
     * Runs for every lifecycle event that source delivers, but only ON_RESUME does any loading.
     */
    @Override
    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.l_2 event) {
        Context ctx = this.ctx;
        // Each captured value is passed to I2.i.e with a label naming it. These calls run on every
        // event, not just on ON_RESUME.
        I2.i.e(ctx, "$ctx");
        LauncherPrefs prefs = this.prefs;
        I2.i.e(prefs, "$prefs");
        J.d0_2 isDefaultHome$delegate = this.isDefaultHome;
        I2.i.e(isDefaultHome$delegate, "$isDefaultHome$delegate");
        J.d0_2 reduceMotion$delegate = this.reduceMotion;
        I2.i.e(reduceMotion$delegate, "$reduceMotion$delegate");
        J.d0_2 currentMode$delegate = this.currentMode;
        I2.i.e(currentMode$delegate, "$currentMode$delegate");
        J.d0_2 sceneThemeMode$delegate = this.sceneThemeMode;
        I2.i.e(sceneThemeMode$delegate, "$sceneThemeMode$delegate");
        J.d0_2 bgStyle$delegate = this.bgStyle;
        I2.i.e(bgStyle$delegate, "$bgStyle$delegate");
        J.d0_2 customBgUri$delegate = this.customBgUri;
        I2.i.e(customBgUri$delegate, "$customBgUri$delegate");
        J.d0_2 coreEngineEnabled$delegate = this.coreEngineEnabled;
        I2.i.e(coreEngineEnabled$delegate, "$coreEngineEnabled$delegate");
        J.d0_2 systemMonitorEnabled$delegate = this.systemMonitorEnabled;
        I2.i.e(systemMonitorEnabled$delegate, "$systemMonitorEnabled$delegate");
        J.d0_2 mediaLinkEnabled$delegate = this.mediaLinkEnabled;
        I2.i.e(mediaLinkEnabled$delegate, "$mediaLinkEnabled$delegate");
        J.d0_2 homePritaLorVisible$delegate = this.homePritaLorVisible;
        I2.i.e(homePritaLorVisible$delegate, "$homePritaLorVisible$delegate");
        J.d0_2 homeWidgets$delegate = this.homeWidgets;
        I2.i.e(homeWidgets$delegate, "$homeWidgets$delegate");
        J.i0_2 homeWidgetId$delegate = this.homeWidgetId;
        I2.i.e(homeWidgetId$delegate, "$homeWidgetId$delegate");
        J.d0_2 editModeLocked$delegate = this.editModeLocked;
        I2.i.e(editModeLocked$delegate, "$editModeLocked$delegate");
        J.d0_2 topPanelEnabled$delegate = this.topPanelEnabled;
        I2.i.e(topPanelEnabled$delegate, "$topPanelEnabled$delegate");
        J.d0_2 sidePanelsEnabled$delegate = this.sidePanelsEnabled;
        I2.i.e(sidePanelsEnabled$delegate, "$sidePanelsEnabled$delegate");
        J.d0_2 appsPanelEnabled$delegate = this.appsPanelEnabled;
        I2.i.e(appsPanelEnabled$delegate, "$appsPanelEnabled$delegate");
        J.d0_2 bottomSectionOrder$delegate = this.bottomSectionOrder;
        I2.i.e(bottomSectionOrder$delegate, "$bottomSectionOrder$delegate");
        J.d0_2 gestureBindings$delegate = this.gestureBindings;
        I2.i.e(gestureBindings$delegate, "$gestureBindings$delegate");
        J.d0_2 gestureAppKeys$delegate = this.gestureAppKeys;
        I2.i.e(gestureAppKeys$delegate, "$gestureAppKeys$delegate");
        J.d0_2 leftActionIds$delegate = this.leftActionIds;
        I2.i.e(leftActionIds$delegate, "$leftActionIds$delegate");
        J.d0_2 rightAppKeys$delegate = this.rightAppKeys;
        I2.i.e(rightAppKeys$delegate, "$rightAppKeys$delegate");
        J.d0_2 appsPanelKeys$delegate = this.appsPanelKeys;
        I2.i.e(appsPanelKeys$delegate, "$appsPanelKeys$delegate");
        J.i0_2 editingHomeWidgetId$delegate = this.editingHomeWidgetId;
        I2.i.e(editingHomeWidgetId$delegate, "$editingHomeWidgetId$delegate");
        J.d0_2 editModeVisible$delegate = this.editModeVisible;
        I2.i.e(editModeVisible$delegate, "$editModeVisible$delegate");
        J.d0_2 pritaLorVisible$delegate = this.pritaLorVisible;
        I2.i.e(pritaLorVisible$delegate, "$pritaLorVisible$delegate");
        J.d0_2 showHomeCustomizeSheet$delegate = this.showHomeCustomizeSheet;
        I2.i.e(showHomeCustomizeSheet$delegate, "$showHomeCustomizeSheet$delegate");
        J.i0_2 homeWidgetPlacementPulse$delegate = this.homeWidgetPlacementPulse;
        I2.i.e(homeWidgetPlacementPulse$delegate, "$homeWidgetPlacementPulse$delegate");
        // Any event other than ON_RESUME skips the reload, so repeated resumes reload repeatedly,
        // and nothing runs in between.
        if (event == androidx.lifecycle.l_2.ON_RESUME) {
            // The arguments are ctx, prefs, sharedPreferences, then the 27 holders in field order.
            // Adding a holder means changing this call, the constructor, and the construction in
            // ObserverDisposableEffect together.
            HomeScreen.loadHomeState(ctx, prefs, this.sharedPreferences, isDefaultHome$delegate, reduceMotion$delegate, currentMode$delegate, sceneThemeMode$delegate, bgStyle$delegate, customBgUri$delegate, coreEngineEnabled$delegate, systemMonitorEnabled$delegate, mediaLinkEnabled$delegate, homePritaLorVisible$delegate, homeWidgets$delegate, homeWidgetId$delegate, editModeLocked$delegate, topPanelEnabled$delegate, sidePanelsEnabled$delegate, appsPanelEnabled$delegate, bottomSectionOrder$delegate, gestureBindings$delegate, gestureAppKeys$delegate, leftActionIds$delegate, rightAppKeys$delegate, appsPanelKeys$delegate, editingHomeWidgetId$delegate, editModeVisible$delegate, pritaLorVisible$delegate, showHomeCustomizeSheet$delegate, homeWidgetPlacementPulse$delegate);
        }
    }
}
