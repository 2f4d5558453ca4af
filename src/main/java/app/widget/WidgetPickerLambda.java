/*
 * Handles an activity result while adding a widget, then either places the widget or deletes its
 * id. The id comes from the appWidgetId extra of the result intent, falling back to widgetIdState.
 * The provider is looked up among installed providers from the pending provider string. Both
 * pending states are then reset. The widget is placed only for a positive id, a found provider and
 * a result code of -1; any other positive id is passed to deleteWidgetId.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;

import app.launcher.LauncherPrefs;
import app.speech.SpokenTextUtils;
import app.ui.AppSuggestionsKt;

import java.util.Iterator;
import java.util.List;

public final class WidgetPickerLambda extends I2.j_2 implements H2.c_2 {
    public final J.i0_2 widgetIdState;
    public final J.d0_2 pendingProviderState;
    public final AppWidgetManager appWidgetManager;
    public final AppWidgetHost appWidgetHost;
    public final c.i scope;
    public final LauncherPrefs settings;
    public final J.i0_2 selectedWidgetState;
    public final J.d0_2 pendingWidgetState;

    public WidgetPickerLambda(J.i0_2 widgetIdState, J.d0_2 pendingProviderState, AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, c.i scope, LauncherPrefs settings, J.i0_2 selectedWidgetState, J.d0_2 pendingWidgetState) {
        super(1);
        this.widgetIdState = widgetIdState;
        this.pendingProviderState = pendingProviderState;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetHost = appWidgetHost;
        this.scope = scope;
        this.settings = settings;
        this.selectedWidgetState = selectedWidgetState;
        this.pendingWidgetState = pendingWidgetState;
    }

    @Override
    public final Object l(Object obj) {
        e.a_2 outcome = (e.a_2) obj;

        Intent launchedActivity = outcome.j;
        // A missing intent or extra yields -1, and any value of 0 or below falls back to
        // widgetIdState.g(). For example, an extra of 0 uses the stored id, while an extra of 42
        // uses 42.
        int launchedAppId = launchedActivity != null ? launchedActivity.getIntExtra("appWidgetId", -1) : -1;
        J.i0_2 widgetIdState = this.widgetIdState;

        int targetWidgetId = launchedAppId <= 0 ? widgetIdState.g() : launchedAppId;
        AppWidgetManager manager = this.appWidgetManager;
        J.d0_2 pendingProviderState = this.pendingProviderState;
        String pendingProviderId = (String) pendingProviderState.getValue();

        AppWidgetProviderInfo pendingProviderInfo = null;
        if (pendingProviderId != null && !Q2.o_2.u0(pendingProviderId)) {
            // The parts list must have exactly two elements: the first is matched against the
            // provider package and the second against its class name. Any other count leaves the
            // provider null, so the id is deleted below.
            List splitComponentIds = Q2.g_2.K0(pendingProviderId, new String[]{"/"});
            if (splitComponentIds.size() == 2) {
                String targetProviderPackage = (String) splitComponentIds.get(0);
                String targetProviderClass = (String) splitComponentIds.get(1);

                Object installedProviders;
                try {
                    installedProviders = manager.getInstalledProviders();
                } catch (Throwable t) {
                    installedProviders = AppSuggestionsKt.createFailure(t);
                }
                // A failed provider query falls back to an empty list.
                if (installedProviders instanceof u2.h_2) {
                    installedProviders = v2.t_2.i_2;
                }

                Iterator iterator = ((Iterable) installedProviders).iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    AppWidgetProviderInfo candidate = (AppWidgetProviderInfo) match;
                    // The loop stops at the first provider whose package and class both pass
                    // I2.i.a. When no provider matches, match ends as null.
                    if (I2.i.a(candidate.provider.getPackageName(), targetProviderPackage) && I2.i.a(candidate.provider.getClassName(), targetProviderClass)) {
                        break;
                    }
                }
                pendingProviderInfo = (AppWidgetProviderInfo) match;
            }
        }

        // The stored id goes back to -1 and the pending provider to null before placing or
        // deleting, so the next result starts from those values whatever this outcome is.
        widgetIdState.h(-1);
        pendingProviderState.setValue(null);
        AppWidgetHost appWidgetHost = this.appWidgetHost;
        // For example, id 42 with a found provider and code -1 is placed. Id 42 with another code,
        // or with no provider, is deleted. An id of -1 does nothing.
        if (targetWidgetId > 0 && pendingProviderInfo != null) {
            if (outcome.i == -1) {
                SpokenTextUtils.placeWidget(this.scope, this.widgetIdState, this.pendingProviderState, this.settings, appWidgetHost, this.selectedWidgetState, this.pendingWidgetState, targetWidgetId, pendingProviderInfo);
            } else {
                SpokenTextUtils.deleteWidgetId(appWidgetHost, targetWidgetId);
            }
        } else if (targetWidgetId > 0) {
            SpokenTextUtils.deleteWidgetId(appWidgetHost, targetWidgetId);
        }
        return u2.m_2.a;
    }
}
