/*
 * Draws one entry of an app list. It takes an index, fetches that AppItem from appItems, and
 * decides whether it is the item held in selectedApp. It then calls
 * AppSuggestionsKt.showAppIconItem with a HomeActions built from the item, preferences, context
 * and both state holders.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.home2.HomeActions;
import app.ui.AppSuggestionsKt;

import java.util.List;

public final class ItemRowContent extends I2.j_2 implements H2.g_2 {
    public final List appItems;
    public final Context context;
    public final long accentColor;
    public final J.d0_2 selectedApp;
    public final SharedPreferences preferences;
    public final J.d0_2 menuState;

    public ItemRowContent(List appItems, Context context, long accentColor, J.d0_2 selectedApp, SharedPreferences preferences, J.d0_2 menuState) {
        super(4);
        this.appItems = appItems;
        this.context = context;
        this.accentColor = accentColor;
        this.selectedApp = selectedApp;
        this.preferences = preferences;
        this.menuState = menuState;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        boolean selected;
        w.b_2 itemScope = (w.b_2) scope;
        int index = ((Number) indexArg).intValue();
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the bits under 14 are clear, composer.g checks the scope and ORs 4 (changed) or 2
        // (unchanged) into dirty. For example, changed = 0 with g true gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the bits under 112: 32 if composer.e(index) reports
        // a change, otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipping requires (dirty & 731) == 146 and G() true. For dirty = 2|16 = 18, 18 & 731 =
        // 18, not 146, so the item is still drawn.
        if ((dirty & 731) != 146 || !composer.G()) {
            // index has to lie within appItems, because List.get throws IndexOutOfBoundsException
            // otherwise.
            AppItem item = (AppItem) this.appItems.get(index);
            composer.b0(1482243561);
            J.X0_2 selectedState = this.selectedApp;
            AppItem current = (AppItem) selectedState.getValue();
            // An item counts as selected only when both packageName and className match. When
            // selectedApp holds null, null is compared against the item's fields.
            if (I2.i.a(current != null ? current.packageName : null, item.packageName)) {
                AppItem currentAgain = (AppItem) selectedState.getValue();
                selected = I2.i.a(currentAgain != null ? currentAgain.className : null, item.className);
            } else {
                selected = false;
            }
            Context ctx = this.context;
            J.d0_2 mutableState = this.selectedApp;
            // The literal 8 is passed as the last argument. The same selectedApp holder goes into
            // HomeActions, so that object sees the selection this row compared against.
            AppSuggestionsKt.showAppIconItem(ctx, item, selected, this.accentColor, new HomeActions(item, this.preferences, ctx, mutableState, this.menuState, 2), composer, 8);
            composer.r(false);
        } else {
            composer.V();
        }
        return u2.m_2.a;
    }
}
