/*
 * Supplies the rows of a LazyColumn. On each call it reads the current item list and passes the
 * list scope three things: the item count, two B.i helpers built on that list, and a wrapped
 * MediaListItemContent that renders each index. Colours, states, shape, typography and callbacks
 * pass through unchanged, so every row shares the same instances.
 */
package app.widget;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J.MutableState;
import app.launcher.AppEntry;
import kotlin.Unit;

public final class MediaListContent extends Lambda implements Function1 {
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
    /**
     * This field is typed as a Function1, but the constructor only ever stores an AppActionHandler
     * here, and invoke casts it back to that type.
     */
    public final Function1<AppEntry, Unit> $onItemClick;

    public MediaListContent(List list, long highlightColor, long textColor, long subtitleColor, J.i0_2 listState, MutableState selectedId, h0.a_2 theme, AppActionHandler appActionHandler, Z.d_2 shape, app.platform.B0_2 typography, Function0 onSelect, MutableState onLongPress) {
        super(1);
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
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<AppEntry> list = this.$items;
        // The size and the row renderer both come from this one list reference. The indices the
        // renderer receives therefore stay below this size, as long as the list is not changed in
        // between.
        int size = list.size();
        B.i itemKey = new B.i(21, list);
        B.i itemContentType = new B.i(22, list);
        app.platform.B0_2 typography = this.$typography;
        AppActionHandler onItemClick = (AppActionHandler) this.$onItemClick;
        long highlightColor = this.$highlightColor;
        long textColor = this.$textColor;
        long subtitleColor = this.$subtitleColor;
        J.i0_2 listState = this.$listState;
        MutableState<String> selectedId = this.$selectedId;
        h0.a_2 theme = this.$theme;
        Z.d_2 shape = this.$shape;
        Function0<Unit> onSelect = this.$onSelect;
        MutableState<String> onLongPress = this.$onLongPress;
        // The renderer is wrapped in R.b_2 with a fixed integer and true. A new renderer is built
        // on each invoke, so current field values reach the rows every time the list content is
        // rebuilt.
        lazyListScope.a(size, itemKey, itemContentType, new R.b_2(-1091073711, new MediaListItemContent(list, highlightColor, textColor, subtitleColor, listState, selectedId, theme, onItemClick, shape, typography, onSelect, onLongPress), true));
        return Unit.INSTANCE;
    }
}
