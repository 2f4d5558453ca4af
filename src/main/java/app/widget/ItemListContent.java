/*
 * Builds one list entry per call. invoke gets an item scope, an index, a composer and change
 * flags, and looks up the LocaleEntry at that index in the captured list. It then passes headline,
 * supporting and trailing content plus a click modifier to H.V0_2.a. The click modifier hands the
 * captured lists, selected index, state and callback to ListItemUpdater2.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import app.backdrop.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final long $contentColor;
    public final Function1<LocaleEntry, Unit> $onItemClick;
    public final int $selectedIndex;
    public final J.d0_2 $selectedQuickAction;
    public final List<LocaleEntry> $visibleQuickActions$delegate;
    public final List $allMenuLazyState;

    public ItemListContent(List list, ArrayList arrayList, int selectedIndex, StateUpdateLambda stateUpdateLambda,
                           J.d0_2 selectedQuickAction, long contentColor) {
        super(4);
        this.$visibleQuickActions$delegate = list;
        this.$allMenuLazyState = arrayList;
        this.$selectedIndex = selectedIndex;
        this.$onItemClick = stateUpdateLambda;
        this.$selectedQuickAction = selectedQuickAction;
        this.$contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If bits 2 to 8 are empty, 4 is recorded when composer.g reports the scope changed, else
        // 2. Bits 16 to 64 hold the same kind of answer for the index.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs scope bits of 2, index bits of 16 and bit 128, with the other masked bits
        // clear. For example, flags of 20 mask to 16, not 146, so the entry is built.
        if ((changedFlags & 731) == 146 && composer.G()) {
            composer.V();
        } else {
            // List.get throws IndexOutOfBoundsException when the index lies outside the captured
            // list.
            LocaleEntry quickAction = this.$visibleQuickActions$delegate.get(index);
            composer.b0(-84448612);
            // Created anew on every call, capturing this entry together with the shared state. The
            // final 0 is passed to ListItemUpdater2 unchanged.
            V.l_2 modifierClickable = androidx.compose.foundation.a_2.f(V.i.b, false,
                    new ListItemUpdater2(this.$allMenuLazyState, this.$selectedIndex, quickAction, this.$onItemClick,
                            this.$selectedQuickAction, 0), 7);
            // The same TextStyleLambda class serves both slots: 0 here, and 1 for the supporting
            // content.
            R.b_2 headlineContent = R.c_2.c(738476433, new TextStyleLambda(quickAction, 0),
                    composer);
            R.b_2 supportingContent = R.c_2.c(-479003180, new TextStyleLambda(quickAction, 1),
                    composer);
            R.b_2 trailingContent = R.c_2.c(1978481813,
                    new OptionRowContent(3, this.$contentColor, quickAction), composer);
            H.V0_2.a(headlineContent, modifierClickable, null, supportingContent, trailingContent, null,
                    null, 0.0f, 0.0f, composer, 27654, 484);
            composer.r(false);
        }

        return Unit.INSTANCE;
    }
}
