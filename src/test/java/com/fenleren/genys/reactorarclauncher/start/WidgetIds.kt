package com.fenleren.genys.reactorarclauncher.start

import android.appwidget.AppWidgetHost
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetHost

/** An AppWidgetHost that hands out fresh ids 1, 2, 3, … as a phone's does (Robolectric's gives 0 unless told). */
@Implements(AppWidgetHost::class)
class WidgetIds : ShadowAppWidgetHost() {
    @Implementation
    override fun allocateAppWidgetId(): Int = ++last

    companion object {
        private var last = 0
    }
}
