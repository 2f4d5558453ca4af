/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * change flags, then fetches the AppEntry at that index from $steps. It emits the entry through
 * H.V0_2.a, with three LabelContent lambdas for the entry. The modifier it uses is built with a
 * ListItemUpdater2 that captures the tip lists, the selected index, the entry, the onNext callback
 * and the shared state. If neither the scope nor the index changed and the composer allows
 * skipping, the whole body is skipped.
 */
package app.widget;

import androidx.compose.foundation.lazy.LazyItemScope;
import J.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.launcher.AppEntry;
import app.backdrop.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IntroStepItemContent extends Lambda implements Function4 {
    public final J.d0_2 $composerState;
    public final List $steps;
    public final List $tipLists;
    public final Function1 $onNext;
    public final int $selectedIndex;

    public IntroStepItemContent(List list, List list2, int i, StateUpdateLambda onNext, J.d0_2 mutableState) {
        super(4);
        this.$steps = list;
        this.$tipLists = list2;
        this.$selectedIndex = i;
        this.$onNext = onNext;
        this.$composerState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the bits under mask 14 are unset, 4 is recorded if the composer reports that the
        // scope changed, and 2 if it did not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        // The index is handled the same way under mask 112: 32 if it changed, 16 if it did not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only with the unchanged codes 2 and 16 plus bit 128 supplied
        // by the caller. For example, flags of 18 alone do not match, so the row is emitted.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes straight from the lazy list, so it is used as a position in $steps.
            // An index outside the list throws before any group opens.
            AppEntry appEntry = (AppEntry) this.$steps.get(intValue);
            composer.b0(-145408675);
            Modifier.Companion companion = Modifier.Companion;
            Function1 function1 = this.$onNext;
            J.d0_2 mutableState = this.$composerState;
            List list = this.$tipLists;
            int i = this.$selectedIndex;
            // A fresh ListItemUpdater2 is built on every composition of this row, capturing this
            // row's entry together with the shared selection inputs.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(companion, false, new ListItemUpdater2(list, i, appEntry, function1, mutableState, 1), 7);
            H.V0_2.a(R.c_2.c(-1162217741, new LabelContent(appEntry, 1), composer), clickableModifier, null, R.c_2.c(-1582773168, new LabelContent(appEntry, 2), composer), R.c_2.c(-291302545, new LabelContent(appEntry, 3), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
