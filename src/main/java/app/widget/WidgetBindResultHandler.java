/*
 * Handles a result object carrying a code and an intent after a widget is chosen. It works out the
 * widget id and the provider, clears the pending selection, and then either hands both to
 * HomeScreen.onWidgetPicked or deletes the id. The id comes from the intent's "appWidgetId" extra,
 * falling back to providerState. The provider comes from the "package/class" string in
 * widgetIdState, matched against the AppWidgetManager's installed providers.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import c.i;
import kotlin.collections.EmptyList;
import u2.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.launcher.LauncherPrefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e.a_2;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import kotlin.text.StringsKt;
import app.ui.AppSuggestionsKt;

public final class WidgetBindResultHandler extends Lambda implements Function1 {
    public final AppWidgetHost appWidgetHost;
    public final AppWidgetManager appWidgetManager;
    public final MutableIntState boundState;
    public final Context context;
    public final MutableState dismissState;
    public final MutableState errorState;
    public final MutableIntState installedState;
    public final i pendingState;
    public final MutableIntState providerState;
    public final MutableState resultState;
    public final LauncherPrefs selectionState;
    public final MutableState scope;
    public final MutableState widgetIdState;
    public final MutableIntState intState;

    public WidgetBindResultHandler(MutableIntState providerState, MutableState widgetIdState, AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, i pendingState, Context context, MutableState scope, LauncherPrefs selectionState, MutableIntState installedState, MutableIntState boundState, MutableState resultState, MutableState dismissState, MutableState errorState, MutableIntState intState) {
        super(1);
        this.providerState = providerState;
        this.widgetIdState = widgetIdState;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetHost = appWidgetHost;
        this.pendingState = pendingState;
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
        this.installedState = installedState;
        this.boundState = boundState;
        this.resultState = resultState;
        this.dismissState = dismissState;
        this.errorState = errorState;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object result) {
        a_2 res = (a_2) result;
        Intrinsics.checkNotNullParameter(res, "res");
        // The id stays -1 when the intent or its extra is missing.
        int appWidgetId = -1;
        Intent intent = res.j;
        if (intent != null) {
            appWidgetId = intent.getIntExtra("appWidgetId", -1);
        }

        MutableIntState pendingWidgetId = this.providerState;
        int widgetId = appWidgetId;
        // Zero or negative ids count as absent, so the id held in providerState, read with g, is
        // used instead. For example, an extra of -1 with 42 stored gives 42.
        if (widgetId <= 0) {
            widgetId = pendingWidgetId.g();
        }

        // The stored provider is kept as "package/class"
        MutableState providerKey = this.widgetIdState;
        String value = (String) providerKey.getValue();
        List packageAndClass;
        AppWidgetProviderInfo provider = null;
        // The provider is looked up only when the stored string is non-blank and splits on "/"
        // into exactly two parts. "com.example/com.example.Clock" gives package "com.example" and
        // class "com.example.Clock", while a value with no slash or with two slashes leaves the
        // provider null.
        if (value != null && !StringsKt.isBlank(value) && (packageAndClass = StringsKt.split(value, new String[]{"/"}, false, 0)).size() == 2) {
            Object installedProviders;
            // A throw from getInstalledProviders is turned into a value by toFailure. A result of
            // type h_2 is replaced by the empty list, so the search below finds nothing instead of
            // failing.
            try {
                installedProviders = this.appWidgetManager.getInstalledProviders();
            } catch (Throwable e) {
                installedProviders = AppSuggestionsKt.toFailure(e);
            }
            EmptyList providerInfos = EmptyList.INSTANCE;
            if (installedProviders instanceof h_2) {
                installedProviders = providerInfos;
            }
            Intrinsics.checkNotNullExpressionValue(installedProviders, "getOrDefault(...)");

            Iterator iterator = ((Iterable) installedProviders).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object providerInfo = iterator.next();
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) providerInfo;
                // The first installed provider whose component package and class both equal the
                // two parts is taken.
                if (Intrinsics.areEqual(info.provider.getPackageName(), packageAndClass.get(0)) && Intrinsics.areEqual(info.provider.getClassName(), packageAndClass.get(1))) {
                    provider = info;
                    break;
                }
            }
        }

        // The pending id and the provider key are reset here, before the outcome is decided, so
        // they end up cleared on every path below.
        pendingWidgetId.h(-1);
        providerKey.setValue(null);
        // With no positive id nothing else happens. A positive id without a provider is released
        // through HomeScreen.deleteWidgetId.
        if (widgetId <= 0 || provider == null) {
            if (widgetId > 0) {
                HomeScreen.deleteWidgetId(this.appWidgetHost, widgetId);
            }
        } else if (res.i == -1) {
            // This is reached only when res.i is -1, the value of Activity.RESULT_OK. It passes
            // the captured states together with the id and provider; appWidgetManager and
            // appWidgetHost are not forwarded.
            HomeScreen.onWidgetPicked(this.pendingState, this.providerState, this.widgetIdState, this.context, this.scope, this.selectionState, this.installedState, this.boundState, this.resultState, this.dismissState, this.errorState, this.intState, widgetId, provider);
        } else {
            // Any other result code releases the id, even though a provider was found.
            HomeScreen.deleteWidgetId(this.appWidgetHost, widgetId);
        }

        return Unit.INSTANCE;
    }
}
