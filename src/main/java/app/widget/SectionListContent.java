/*
 * Deferred block that hands a stored picker configuration to AppSuggestionsKt.showAppPicker when
 * invoked with a composer. It keeps no state of its own and passes the four lists in the order
 * primary, secondary, tertiary, extra.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import app.ui.AppSuggestionsKt;

import java.util.List;

public final class SectionListContent extends I2.j_2 implements H2.e_2 {
    public final boolean showBadge;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final List extraItems;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final H2.c_2 theme;
    public final H2.a_2 onAction;
    public final int changedBits;

    /**
     * onSelect and theme arrive as AppActionHandler and StateUpdateLambda but are stored under
     * wider field types, which is why k casts them back. Those casts hold for any instance built
     * here.
     */
    public SectionListContent(boolean showBadge, List primaryItems, List secondaryItems, List tertiaryItems, List extraItems, AppActionHandler onSelect, StateUpdateLambda theme, H2.a_2 onAction, int changedBits) {
        super(2);
        this.showBadge = showBadge;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.theme = theme;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        J.q_2 composer = (J.q_2)p1;
        ((Number)p2).intValue();
        // Bit 0 of changedBits is set before J.d_2.c0, so 4 becomes 5. The second argument's value
        // is discarded.
        int memoize = J.d_2.c0(this.changedBits | 0x1);
        AppActionHandler onSelectHandler = (AppActionHandler)this.onSelect;
        StateUpdateLambda themeLambda = (StateUpdateLambda)this.theme;
        AppSuggestionsKt.showAppPicker(this.showBadge, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.extraItems, onSelectHandler, themeLambda, this.onAction, composer, memoize);
        return u2.m_2.a;
    }
}
