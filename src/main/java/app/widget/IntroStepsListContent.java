/*
 * Fills a lazy column with one row per entry of $steps. invoke registers size items, takes the
 * content types from a LazyItemsBuilder over the same list, and draws each row with an
 * IntroStepItemContent carrying the tip lists, the selected index, the onNext callback and the
 * shared state.
 */
package app.widget;

import androidx.compose.foundation.lazy.LazyListScope;
import app.backdrop.StateUpdateLambda;
import app.shared.LazyItemsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IntroStepsListContent extends Lambda implements Function1 {
    public final J.d0_2 $composerState;
    public final Function1 $onNext;
    public final int $selectedIndex;
    public final List $steps;
    public final List $tipLists;

    public IntroStepsListContent(List list, List list2, int i, StateUpdateLambda onNext, J.d0_2 mutableState) {
        super(1);
        this.$steps = list;
        this.$tipLists = list2;
        this.$selectedIndex = i;
        this.$onNext = onNext;
        this.$composerState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final List list = this.$steps;
        int size = list.size();
        // The builder and the row lambda are created once per invoke and shared by every row; each
        // row picks its entry by position in this same list.
        final LazyItemsBuilder contentTypes = new LazyItemsBuilder(27, list);
        final IntroStepItemContent introStepItemContent = new IntroStepItemContent(this.$steps, this.$tipLists, this.$selectedIndex, (StateUpdateLambda) this.$onNext, this.$composerState);
        // The key is null, so rows are identified by position only. The row lambda is wrapped in
        // an R.b_2 under key -632812321.
        LazyColumn.items(size, null, contentTypes, new R.b_2(-632812321, introStepItemContent, true));
        return Unit.INSTANCE;
    }
}
