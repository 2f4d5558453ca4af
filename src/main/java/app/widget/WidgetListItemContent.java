/*
 * Item content for a list of HomePickerOption rows. Each call receives the item scope, the item
 * index, the composer and changed flags, and decides from the flags whether the row can be
 * skipped. Otherwise it looks up the option at that index in $appGridAppIds and renders it through
 * AppSuggestionsKt.showSelectableRow, with $appIconCache as the callback. The two variants differ
 * only in the group key passed to b0.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WidgetListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List $appGridAppIds;
    public final Function1 $appIconCache;

    public WidgetListItemContent(ArrayList arrayList, Lambda lambda, int i) {
        super(4);
        this.variant = i;
        this.$appGridAppIds = arrayList;
        // The Lambda argument is cast to Function1 at construction, so it must take one argument.
        this.$appIconCache = (Function1) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 14 are clear, 4 or 2 is ORed in depending on composer.g(itemScope);
                // otherwise the caller's bits are kept.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // The index must be within $appGridAppIds, and the element must be a
                    // HomePickerOption, or the lookup or cast throws.
                    HomePickerOption option = (HomePickerOption) this.$appGridAppIds.get(index);
                    composer.b0(-1432360991);
                    AppSuggestionsKt.showSelectableRow(option, this.$appIconCache, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.G()) {
                    composer.V();
                } else {
                    HomePickerOption option = (HomePickerOption) this.$appGridAppIds.get(index);
                    composer.b0(879917473);
                    AppSuggestionsKt.showSelectableRow(option, this.$appIconCache, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
