/*
 * Stores the arguments for one app.ui.AppSuggestionsKt.showAppIconItem call and replays that call
 * when k runs with a composer, then returns u2.m_2.a. The HomeActions kept in the H2.a_2-typed
 * modifier field is cast back to HomeActions for the call.
 */
package app.widget;

import android.content.Context;

import app.home2.HomeActions;

public final class NotificationCard extends I2.j_2 implements H2.e_2 {
    public final Context context;
    public final AppItem item;
    public final boolean expanded;
    public final long color;
    public final H2.a_2 modifier;
    public final int changedFlags;

    public NotificationCard(Context context, AppItem item, boolean expanded, long color, HomeActions homeActions, int changedFlags) {
        super(2);
        this.context = context;
        this.item = item;
        this.expanded = expanded;
        this.color = color;
        this.modifier = homeActions;
        this.changedFlags = changedFlags;
    }

    @Override // H2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit set before it goes to J.d_2.c0, so flags 6 become 7.
        // The changedArg passed to k is read but ignored.
        int c0 = J.d_2.c0(this.changedFlags | 1);
        boolean expanded = this.expanded;
        HomeActions homeActions = (HomeActions) this.modifier;
        app.ui.AppSuggestionsKt.showAppIconItem(this.context, this.item, expanded, this.color, homeActions, composer, c0);
        return u2.m_2.a;
    }
}
