/*
 * Runs one of two widget actions chosen by mode and takes no arguments. Modes 0 and 1 come from
 * the first constructor: they take the appWidgetId from the given Rect2, pass it with the context,
 * both int states, the AppWidgetHost, the selected state and the store to
 * HomeScreen.removeWidgetFromHome, then call a(9) on the callback. Mode 2 comes from the second
 * constructor and loads lists and a flag from the LauncherPrefs store into the given
 * MutableStates, ending by setting the screen state to AppScreen.ArcHome.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;

import java.util.ArrayList;

import app.launcher.LauncherPrefs;
import app.launcher.Rect2;
import s2.AppScreen;

/**
 * c from H2.a_2 only delegates to invoke.
 */
public final class WidgetHostInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final int mode;
    /**
     * These are typed Object because the two constructors fill them with different types, and
     * invoke casts them back according to mode.
     */
    public final Object widgetInfo;
    public final Object callback;
    public final Object context;
    public final J.MutableState hostStateA;
    public final J.MutableState providerState;
    public final Object host;
    public final J.MutableState selectedState;
    public final LauncherPrefs widgetStore;

    /**
     * With this constructor, modes 0 and 1 read the fields as the types declared here. Any other
     * mode runs the default branch, which casts them to MutableState instead.
     */
    public WidgetHostInitializer(Rect2 widgetInfo, h0.a_2 callback, Context context, J.MutableIntState hostStateA, J.MutableIntState providerState, AppWidgetHost host, J.MutableState selectedState, LauncherPrefs widgetStore, int mode) {
        super(0);
        this.mode = mode;
        this.widgetInfo = widgetInfo;
        this.callback = callback;
        this.context = context;
        this.hostStateA = hostStateA;
        this.providerState = providerState;
        this.host = host;
        this.selectedState = selectedState;
        this.widgetStore = widgetStore;
    }

    public WidgetHostInitializer(LauncherPrefs widgetStore, J.MutableState selectedState, J.MutableState widgetInfo, J.MutableState callback, J.MutableState context, J.MutableState hostStateA, J.MutableState providerState, J.MutableState host) {
        super(0);
        this.mode = 2;
        this.widgetStore = widgetStore;
        this.selectedState = selectedState;
        this.widgetInfo = widgetInfo;
        this.callback = callback;
        this.context = context;
        this.hostStateA = hostStateA;
        this.providerState = providerState;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int widgetId = ((Rect2) this.widgetInfo).appWidgetId;
                J.MutableState selected = this.selectedState;
                LauncherPrefs store = this.widgetStore;
                Context appContext = (Context) this.context;
                HomeScreen.removeWidgetFromHome(appContext, (J.MutableIntState) this.hostStateA, (J.MutableIntState) this.providerState, (AppWidgetHost) this.host, selected, store, widgetId);
                h0.a_2 feedback = (h0.a_2) this.callback;
                ((h0.b_2) feedback).a(9);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int widgetId = ((Rect2) this.widgetInfo).appWidgetId;
                J.MutableState selected = this.selectedState;
                LauncherPrefs store = this.widgetStore;
                Context appContext = (Context) this.context;
                HomeScreen.removeWidgetFromHome(appContext, (J.MutableIntState) this.hostStateA, (J.MutableIntState) this.providerState, (AppWidgetHost) this.host, selected, store, widgetId);
                h0.a_2 feedback = (h0.a_2) this.callback;
                ((h0.b_2) feedback).a(9);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LauncherPrefs store = this.widgetStore;
                // refreshSlotMaps runs first, with widgetInfo used as a MutableState, before any
                // list is read from the store.
                HomeScreen.refreshSlotMaps(store, this.selectedState, (J.MutableState) this.widgetInfo);
                ArrayList items = store.getLeftPanelActions();
                ((J.MutableState) this.callback).setValue(items);
                ArrayList dockItems = store.getRightPanelApps();
                ((J.MutableState) this.context).setValue(dockItems);
                ArrayList widgets = store.getHomeAppsPanelKeys();
                this.hostStateA.setValue(widgets);
                // Defaults to true when the key has never been written.
                Boolean coreEngineEnabled = store.prefs.getBoolean("coreEngineEnabled", true);
                this.providerState.setValue(coreEngineEnabled);
                AppScreen screen = AppScreen.ArcHome;
                ((J.MutableState) this.host).setValue(screen);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
