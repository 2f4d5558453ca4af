/*
 * Registers a HomeResumeObserver on a lifecycle owner and returns an ObserverDisposable for it. l
 * checks the effect scope and builds the observer from the stored context, preferences and 27
 * state holders. It adds the observer through owner.f().a and returns ObserverDisposable built
 * from that same owner and observer. Each call of l creates and adds a new observer, so the owner
 * holds one observer per call until something acts on the returned object.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.backdrop.ObserverDisposable;
import app.launcher.LauncherPrefs;

public final class ObserverDisposableEffect extends I2.j_2 implements H2.c_2 {
    /**
     * lifecycleOwner is the only field not forwarded to HomeResumeObserver. It is used here for
     * registration and handed to ObserverDisposable.
     */
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Context ctx;
    public final LauncherPrefs prefs;
    public final SharedPreferences sharedPreferences;
    /**
     * The holders are passed to HomeResumeObserver unchanged and in this exact order, so the two
     * classes' parameter lists have to stay aligned.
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
     * Stores references only. Nothing is registered until l is invoked.
     */
    public ObserverDisposableEffect(androidx.lifecycle.t_2 lifecycleOwner, Context ctx, LauncherPrefs prefs, SharedPreferences sharedPreferences, J.d0_2 isDefaultHome, J.d0_2 reduceMotion, J.d0_2 currentMode, J.d0_2 sceneThemeMode, J.d0_2 bgStyle, J.d0_2 customBgUri, J.d0_2 coreEngineEnabled, J.d0_2 systemMonitorEnabled, J.d0_2 mediaLinkEnabled, J.d0_2 homePritaLorVisible, J.d0_2 homeWidgets, J.i0_2 homeWidgetId, J.d0_2 editModeLocked, J.d0_2 topPanelEnabled, J.d0_2 sidePanelsEnabled, J.d0_2 appsPanelEnabled, J.d0_2 bottomSectionOrder, J.d0_2 gestureBindings, J.d0_2 gestureAppKeys, J.d0_2 leftActionIds, J.d0_2 rightAppKeys, J.d0_2 appsPanelKeys, J.i0_2 editingHomeWidgetId, J.d0_2 editModeVisible, J.d0_2 pritaLorVisible, J.d0_2 showHomeCustomizeSheet, J.i0_2 homeWidgetPlacementPulse) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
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

    @Override
    public final Object l(Object scope) {
        // The scope is passed to I2.i.e with its label and is not used for anything else.
        I2.i.e((J.I_2) scope, "$this$DisposableEffect");
        // A new observer is built on every call of l, from the values these fields hold now.
        HomeResumeObserver observer = new HomeResumeObserver(this.ctx, this.prefs, this.sharedPreferences, this.isDefaultHome, this.reduceMotion, this.currentMode, this.sceneThemeMode, this.bgStyle, this.customBgUri, this.coreEngineEnabled, this.systemMonitorEnabled, this.mediaLinkEnabled, this.homePritaLorVisible, this.homeWidgets, this.homeWidgetId, this.editModeLocked, this.topPanelEnabled, this.sidePanelsEnabled, this.appsPanelEnabled, this.bottomSectionOrder, this.gestureBindings, this.gestureAppKeys, this.leftActionIds, this.rightAppKeys, this.appsPanelKeys, this.editingHomeWidgetId, this.editModeVisible, this.pritaLorVisible, this.showHomeCustomizeSheet, this.homeWidgetPlacementPulse);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        // Registration happens before the return value is built, so the observer is already
        // attached when the caller receives ObserverDisposable.
        owner.f().a(observer);
        // ObserverDisposable gets the same owner and observer pair that was just registered, with
        // 2 as its last argument.
        return new ObserverDisposable(owner, observer, 2);
    }
}
