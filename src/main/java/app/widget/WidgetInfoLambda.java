/*
 * Calls onInfo with the stored AppWidgetProviderInfo when invoked and returns u2.m_2.a. All three
 * mode branches do the same thing, so mode does not change the result.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetInfoLambda extends I2.j_2 implements H2.a_2 {
    public final H2.c_2 onInfo;
    public final AppWidgetProviderInfo info;
    public final int mode;

    /**
     * onInfo receives the same info object on every call, so repeated invocations repeat the
     * callback with identical input.
     */
    public WidgetInfoLambda(H2.c_2 onInfo, AppWidgetProviderInfo info, int mode) {
        super(0);
        this.mode = mode;
        this.onInfo = onInfo;
        this.info = info;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                AppWidgetProviderInfo appWidgetProviderInfo = this.info;

                this.onInfo.l(appWidgetProviderInfo);
                return u2.m_2.a;
            case 1:
                AppWidgetProviderInfo appWidgetProviderInfo2 = this.info;

                this.onInfo.l(appWidgetProviderInfo2);
                return u2.m_2.a;
            default:
                AppWidgetProviderInfo appWidgetProviderInfo3 = this.info;

                this.onInfo.l(appWidgetProviderInfo3);
                return u2.m_2.a;
        }
    }
}
