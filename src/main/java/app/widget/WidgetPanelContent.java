/*
 * Function2 that re-invokes SpokenTextUtils.showWidgetPanel with the Context, AppWidgetHost,
 * AppWidgetManager, int, long and boolean captured at construction, plus the composer it is given.
 * The flags passed on are derived from the captured $changed, not from the second argument. Both
 * variants make the same call.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.util.SpokenTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetPanelContent extends Lambda implements Function2 {
    public final int variant;
    public final Context $appWidgetInfo;
    public final AppWidgetHost $appWidgetProviderInfo;
    public final AppWidgetManager $textsState;
    public final int $widgetInfo;
    public final long $aboutText;
    public final boolean $blurRadius;
    public final int $changed;

    public WidgetPanelContent(Context context, AppWidgetHost appWidgetHost,
                              AppWidgetManager appWidgetManager, int i, long j,
                              boolean z, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$appWidgetInfo = context;
        this.$appWidgetProviderInfo = appWidgetHost;
        this.$textsState = appWidgetManager;
        this.$widgetInfo = i;
        this.$aboutText = j;
        this.$blurRadius = z;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before J.d_2.c0: $changed = 6 becomes 7, and 7 stays 7.
                int iA = J.d_2.c0(this.$changed | 1);
                long j = this.$aboutText;
                boolean z = this.$blurRadius;
                // Every invocation draws on the same captured values, so repeated calls differ
                // only in the composer passed in.
                SpokenTextUtils.showWidgetPanel(this.$appWidgetInfo, this.$appWidgetProviderInfo, this.$textsState, this.$widgetInfo, j, z, composer, iA);
                break;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int iA2 = J.d_2.c0(this.$changed | 1);
                long j2 = this.$aboutText;
                boolean z2 = this.$blurRadius;
                // This branch passes the same captured values in the same order as variant 0.
                SpokenTextUtils.showWidgetPanel(this.$appWidgetInfo, this.$appWidgetProviderInfo, this.$textsState, this.$widgetInfo, j2, z2, composer2, iA2);
                break;
        }
        return Unit.INSTANCE;
    }
}
