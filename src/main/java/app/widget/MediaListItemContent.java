/*
 * Renders one row of the media list from a lazy item scope, a row index, a composer and a flag
 * word. It looks up the AppEntry at that index and passes it to SpokenTextUtils.renderItem, along
 * with several values. These are the selected id, a selected flag derived from the list state,
 * three colours, and click and long-press actions bound to that entry. When the flags and composer
 * allow, the row is skipped instead.
 */
package app.widget;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import J.MutableState;
import app.launcher.AppEntry;
import p0.SpokenTextUtils;
import kotlin.Unit;

public final class MediaListItemContent extends Lambda implements Function4 {
    public final long $highlightColor;
    public final List<AppEntry> $items;
    public final MutableState<String> $onLongPress;
    public final Function0<Unit> $onSelect;
    public final MutableState<String> $selectedId;
    public final Z.d_2 $shape;
    public final long $subtitleColor;
    public final h0.a_2 $theme;
    public final long $textColor;
    public final app.platform.B0_2 $typography;
    public final J.i0_2 $listState;
    public final Function1<AppEntry, Unit> $onItemClick;

    public MediaListItemContent(List list, long highlightColor, long textColor, long subtitleColor, J.i0_2 listState, MutableState selectedId, h0.a_2 theme, AppActionHandler appActionHandler, Z.d_2 shape, app.platform.B0_2 typography, Function0 onSelect, MutableState onLongPress) {
        super(4);
        this.$items = list;
        this.$highlightColor = highlightColor;
        this.$textColor = textColor;
        this.$subtitleColor = subtitleColor;
        this.$listState = listState;
        this.$selectedId = selectedId;
        this.$theme = theme;
        this.$onItemClick = appActionHandler;
        this.$shape = shape;
        this.$typography = typography;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unset bits for the scope and the index are filled in from composer.g and composer.e
        // before the skip test below reads the flag word.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The row is skipped via V only when the masked word equals 146 and composer.G() returns
        // true; in every other case it is rendered.
        if ((intValue2 & 731) != 146 || !composer.G()) {
            // get throws IndexOutOfBoundsException for an index past the list end, so the count
            // given to the list scope must come from this same list.
            AppEntry appEntry = this.$items.get(intValue);
            // b0 and r(false) must stay paired on this path; returning between them would skip r.
            composer.b0(46663758);
            // For example, when listState.g() returns 2, only the row at index 2 gets isSelected
            // true.
            boolean isSelected = intValue == this.$listState.g();
            String selectedId = (String) this.$selectedId.getValue();
            long highlightColor = this.$highlightColor;
            long textColor = this.$textColor;
            long subtitleColor = this.$subtitleColor;
            // Each row gets new action objects that capture its own appEntry, so a click or long
            // press acts on the entry that row shows.
            S.a_2 clickAction = new S.a_2(this.$theme, this.$onItemClick, appEntry, this.$shape, this.$typography, this.$onSelect, 6);
            H.k1_2 longPressAction = new H.k1_2(this.$theme, appEntry, this.$onLongPress, 11);
            SpokenTextUtils.renderItem(appEntry, selectedId, isSelected, highlightColor, textColor, subtitleColor, clickAction, longPressAction, composer, 8);
            composer.r(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
